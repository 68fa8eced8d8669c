package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/*
 * Calls a library class's private static method (a compiler-made lambda body) by name, for the
 * copies of library code that call it: Java can't name it directly. Exceptions the method throws
 * pass through unchanged.
 */
public final class StaticPrivateAccess {
    private StaticPrivateAccess() {
    }

    public static Object callStatic(Class<?> type, String name, Object... args) {
        return callOn(type, null, name, args);
    }

    /* Same, for a class that Java source can't name (a compiler-made lambda class): found by its binary name. */
    public static Object callStatic(String className, String name, Object... args) {
        try {
            return callOn(Class.forName(className), null, name, args);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /* A class that Java source can't name (package-private, or nested in one), by its binary name. */
    public static Class<?> classNamed(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /* Makes an instance of a class Java source can't name, through its only constructor. */
    public static Object construct(String className, Object... args) {
        try {
            return newInstance(Class.forName(className).getDeclaredConstructors()[0], args);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /* Same, through the constructor with the given parameter types, for a class that also has compiler-made ones. */
    public static Object constructTyped(String className, Class<?>[] params, Object... args) {
        try {
            return newInstance(Class.forName(className).getDeclaredConstructor(params), args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object newInstance(java.lang.reflect.Constructor<?> c, Object[] args) {
        c.setAccessible(true);
        try {
            return c.newInstance(args);
        } catch (InvocationTargetException e) {
            throw StaticPrivateAccess.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /* Calls a private method declared in type (a class or an interface) on receiver. */
    public static Object callOn(Class<?> type, Object receiver, String name, Object... args) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    m.setAccessible(true);
                    try {
                        return m.invoke(receiver, args);
                    } catch (InvocationTargetException e) {
                        throw StaticPrivateAccess.<RuntimeException>rethrow(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " in " + type.getName());
    }

    /* Calls a static method that Java source can't name (a mangled Kotlin name), picking the overload by its parameter types. */
    public static Object callStaticTyped(Class<?> type, String name, Class<?>[] params, Object... args) {
        try {
            Method m = type.getDeclaredMethod(name, params);
            m.setAccessible(true);
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw StaticPrivateAccess.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
