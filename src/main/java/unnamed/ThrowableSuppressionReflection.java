/*
 * Finds Throwable's addSuppressed and getSuppressed methods once, at class load, and keeps them in
 * static fields. Each field is null when no matching public method exists.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableSuppressionReflection {
    /**
     * The first public method named addSuppressed whose single parameter is Throwable, or null.
     */
    public static final Method addSuppressedMethod;
    /**
     * The first public method named getSuppressed, matched by name only, or null.
     */
    public static final Method getSuppressedMethod;

    // Looks up Throwable.addSuppressed(Throwable) and Throwable.getSuppressed() reflectively
    static {
        Method method;
        Method method2;
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            if (z41.c(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                parameterTypes.getClass();
                // A method with any parameter count other than one passes null here instead of a
                // parameter type.
                if (z41.c(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        // The second scan restarts at index 0 over the same array and checks only the name.
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                method2 = null;
                break;
            }
            method2 = methods[i2];
            if (z41.c(method2.getName(), "getSuppressed")) {
                break;
            } else {
                i2++;
            }
        }
        getSuppressedMethod = method2;
    }
}
