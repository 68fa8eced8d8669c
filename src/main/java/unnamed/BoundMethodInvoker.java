/*
 * Invokes a reflected method with a fixed receiver supplied as its first argument, so callers pass
 * only the remaining arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class BoundMethodInvoker extends MethodCallerBase implements BoundReceiverCaller {
    public final boolean isSuspend;
    public final Object receiver;

    /**
     * With one generic parameter or none, the parameter list is empty; with three, only the last
     * two are kept.
     */
    public BoundMethodInvoker(Method method, boolean isSuspend, Object receiver) {
        // The first generic parameter is the bound receiver, so it is left out of the parameter types.
        super(method, false, (Type[]) (method.getGenericParameterTypes().length <= 1 ? new Type[0] : ArrayUtil.copyOfRange(method.getGenericParameterTypes(), 1, method.getGenericParameterTypes().length)));
        this.isSuspend = isSuspend;
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        // Throws NullPointerException on a null args array before any checking or list building.
        args.getClass();
        checkArguments(args);
        SpreadList spreadList = new SpreadList(2);
        // The receiver goes first and the caller's arguments follow, so args {a, b} become
        // {receiver, a, b}, and callMethod gets null as its instance.
        spreadList.add(this.receiver);
        spreadList.addSpread(args);
        ArrayList arrayList = spreadList.list;
        return callMethod(null, arrayList.toArray(new Object[arrayList.size()]));
    }
}
