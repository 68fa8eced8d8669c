/*
 * Kotlin standard library array helpers, under the name the decompiled code gives them.
 */
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /* Elements from fromIndex (inclusive) to toIndex (exclusive), bounds-checked as Kotlin's copyOfRange. */
    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
