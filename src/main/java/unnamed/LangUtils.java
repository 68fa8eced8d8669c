/*
 * Kotlin standard library comparison helpers (kotlin.jvm.internal.Intrinsics), under the name the
 * decompiled code gives them.
 */
package unnamed;

public final class LangUtils {
    private LangUtils() {
    }

    /* Negative, zero or positive as a is less than, equal to or greater than b. */
    public static int compare(long a, long b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /* Null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
