/*
 * Calls a java.lang.reflect.Method the way kotlin-reflect's CallerImpl.Method does: the expected
 * arguments are the receiver (when one is required) followed by the method's generic parameter
 * types, and a void method's call returns Unit.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class MethodCallerBase {
    public final Method member;
    public final Class<?> instanceClass;
    public final List<Type> parameterTypes;
    public final boolean isVoidMethod;

    /*
     * defaults is the library's default-argument mask: with bit 2 set the receiver requirement comes
     * from the method's modifiers (non-static needs one) instead of requiresInstance.
     */
    public MethodCallerBase(Method method, boolean requiresInstance, int defaults) {
        this(method, (defaults & 2) != 0 ? !Modifier.isStatic(method.getModifiers()) : requiresInstance, method.getGenericParameterTypes());
    }

    /* With the value parameters' types given (a bound caller leaves out the receiver's). */
    public MethodCallerBase(Method method, boolean requiresInstance, Type[] valueParameterTypes) {
        this.member = method;
        this.instanceClass = requiresInstance ? method.getDeclaringClass() : null;
        ArrayList<Type> types = new ArrayList<>();
        if (this.instanceClass != null) {
            types.add(this.instanceClass);
        }
        types.addAll(Arrays.asList(valueParameterTypes));
        this.parameterTypes = types;
        this.isVoidMethod = method.getGenericReturnType() == Void.TYPE;
    }

    public void checkArguments(Object[] args) {
        if (parameterTypes.size() != args.length) {
            throw new IllegalArgumentException("Callable expects " + parameterTypes.size() + " arguments, but " + args.length + " were provided.");
        }
    }

    public final void checkReceiver(Object obj) {
        if (obj == null || !member.getDeclaringClass().isInstance(obj)) {
            throw new IllegalArgumentException("An object member requires the object instance passed as the first argument.");
        }
    }

    public final Object callMethod(Object instance, Object[] args) throws IllegalAccessException, InvocationTargetException {
        Object result = member.invoke(instance, Arrays.copyOf(args, args.length));
        return isVoidMethod ? kotlin.Unit.INSTANCE : result;
    }

    public abstract Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;
}
