/*
 * The factory that MessageStateUpdater.defaultTypeSystem hands to its DiskCacheSupplier; the first
 * commit creates it with no arguments and calls no member of it.
 */
package unnamed;

public final class Logger2 {
    /* Fails a required conversion: throws IllegalArgumentException with the three parts joined. */
    public static void warn(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /* Logs an error message through the platform log. */
    public static void error(String message) {
        android.util.Log.e("Logger2", message);
    }

    /* Logs a failure with its cause through the platform log instead of throwing it. */
    public static void reportFailure(String message, Throwable cause) {
        android.util.Log.e("Logger2", message, cause);
    }
}
