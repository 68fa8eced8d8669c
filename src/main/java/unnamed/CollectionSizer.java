/*
 * Kotlin standard library collection sizing helper, under the names the decompiled code gives it.
 */
package unnamed;

public final class CollectionSizer {
    private CollectionSizer() {
    }

    /* The iterable's size when it is a Collection, else defaultSize (a capacity hint). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /* Same as collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
