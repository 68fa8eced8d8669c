/*
 * Records once, at class load, whether java.lang.ClassValue can be loaded; any Throwable from the
 * lookup yields false.
 */
package unnamed;

public abstract class ClassValueSupport {
    public static final boolean classValueAvailable;

    static {
        boolean flag;
        try {
            Class.forName("java.lang.ClassValue");
            flag = true;
        } catch (Throwable unused) {
            flag = false;
        }
        classValueAvailable = flag;
    }
}
