/*
 * Throwing helpers for argument and state checks, as the Kotlin standard library's require/check
 * failures and Glide's Preconditions.checkNotNull.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /* Returns value, or throws NullPointerException with message when it is null. */
    public static Object requireNonNull(Object value, String message) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(value, message);
    }

    /* Null-safe equals (Intrinsics.areEqual). */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
