/*
 * Wraps a reflected Method as a TypeDescriptor. It reports the method's modifiers, name and types,
 * invokes it, and matches methods by signature. Equality and hashing both defer to the wrapped
 * Method.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class FrameworkMethod extends TypeDescriptor {
    public final Method method;

    public FrameworkMethod(Method method) {
        if (method == null) {
            throw new NullPointerException("FrameworkMethod cannot be created without an underlying method.");
        }
        // Must be assigned before getFlags below, which reads it.
        this.method = method;
        if (Modifier.isPublic(getFlags())) {
            // A SecurityException leaves the method's accessibility unchanged, and construction
            // still succeeds.
            try {
                method.setAccessible(true);
            } catch (SecurityException ignored) {
            }
        }
    }

    @Override
    public final Class getRawClass() {
        return this.method.getDeclaringClass();
    }

    @Override
    public final int getFlags() {
        return this.method.getModifiers();
    }

    @Override
    public final String getName() {
        return this.method.getName();
    }

    /**
     * Reports the method's return type.
     */
    @Override
    public final Class getDeclaringClass() {
        return this.method.getReturnType();
    }

    /**
     * Unwraps InvocationTargetException so the caller sees the exception the method itself threw;
     * access errors propagate as they are.
     */
    public final Object invokeMethod(Object target, Object... args) throws Throwable {
        try {
            return this.method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getTargetException();
        }
    }

    /**
     * Answers with whether the method is a bridge method.
     */
    @Override
    public final boolean isNullable() {
        return this.method.isBridge();
    }

    @Override
    public final boolean equals(Object other) {
        if (!FrameworkMethod.class.isInstance(other)) {
            return false;
        }
        return ((FrameworkMethod) other).method.equals(this.method);
    }

    public final Annotation getAnnotation(Class annotationType) {
        return this.method.getAnnotation(annotationType);
    }

    public final Annotation[] getAnnotations() {
        return this.method.getAnnotations();
    }

    @Override
    public final int hashCode() {
        return this.method.hashCode();
    }

    /**
     * Casts the other descriptor to FrameworkMethod, then matches on name and on parameter types
     * in order. Return type and declaring class are ignored, so foo(int) matches foo(int) in any
     * class but not foo(long).
     */
    @Override
    public final boolean isSubtypeOf(TypeDescriptor other) {
        Method method = ((FrameworkMethod) other).method;
        if (!method.getName().equals(this.method.getName()) || method.getParameterTypes().length != this.method.getParameterTypes().length) {
            return false;
        }
        for (int i = 0; i < method.getParameterTypes().length; i++) {
            if (!method.getParameterTypes()[i].equals(this.method.getParameterTypes()[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return this.method.toString();
    }
}
