/*
 * Kotlin standard library array helpers, under the name the decompiled code gives them.
 */
package unnamed;

public final class ArraysHelper {
    private ArraysHelper() {
    }

    /* The only element; throws when the array is empty or has more than one element. */
    public static Object single(Object[] array) {
        return kotlin.collections.ArraysKt.single(array);
    }
}
