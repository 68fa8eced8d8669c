/*
 * Kotlin standard library helpers, under the name the decompiled code gives them.
 */
package unnamed;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    /* Null-safe equality, as Kotlin's ==. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
