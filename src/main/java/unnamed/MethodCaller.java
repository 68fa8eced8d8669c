/*
 * Calls a reflected method with no receiver. call checks the arguments first and then passes null
 * as the target to invokeMethod.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodCaller extends ReflectiveMethodCall implements CallTarget {
    @Override // unnamed.CallTarget
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        checkArguments(args);
        return invokeMethod(null, args);
    }

    public MethodCaller(Method method, boolean isBound, int parameterOffset) {
        super(method, isBound, parameterOffset);
    }
}
