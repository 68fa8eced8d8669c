/*
 * A method caller (see MethodCallerBase) whose subclasses invoke through invokeMethod.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectiveMethodCall extends MethodCallerBase {
    /**
     * requiresInstance and defaults pass unchanged to MethodCallerBase, which decides their use.
     */
    public ReflectiveMethodCall(Method method, boolean requiresInstance, int defaults) {
        super(method, requiresInstance, defaults);
    }

    /**
     * Forwards instance and args to the inherited callMethod, giving subclasses one final
     * invocation entry point.
     */
    public final Object invokeMethod(Object instance, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return callMethod(instance, args);
    }
}
