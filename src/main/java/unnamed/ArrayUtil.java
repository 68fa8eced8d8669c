/*
 * Kotlin standard library array helpers, under the name the decompiled code gives them.
 */
package unnamed;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    /* The element at index, or null when index is outside the array. */
    public static Object elementOrNull(Object[] array, int index) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }

    /* The first element; throws NoSuchElementException when the array is empty. */
    public static Object first(Object[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }

    /* Elements from fromIndex (inclusive) to toIndex (exclusive), bounds-checked as Kotlin's copyOfRange. */
    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
