/*
 * How kotlin-reflect's per-class caches may store their values: mode is 1 when the runtime has
 * java.lang.ClassValue (which the library then uses for its caches) and 0 when it does not.
 */
package unnamed;

public final class CacheSettings {
    public static final int mode = classValueMode();

    private CacheSettings() {
    }

    private static int classValueMode() {
        try {
            Class.forName("java.lang.ClassValue");
            return 1;
        } catch (ClassNotFoundException e) {
            return 0;
        }
    }
}
