/*
 * Kotlin standard library array helper under the name the decompiled code gives it.
 */
package unnamed;

public final class NodeFactoryHelper {
    private NodeFactoryHelper() {
    }

    /* A new array with the elements from fromIndex (inclusive) to toIndex (exclusive). */
    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
