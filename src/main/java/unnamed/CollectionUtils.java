package unnamed;

import java.util.List;

/* Kotlin collection functions (kotlin.collections.CollectionsKt) under the name the copies use. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /* The reversed views' index maps (kotlin's reverseElementIndex / reversePositionIndex). */
    public static int reverseIndex(int index, List list) {
        int lastIndex = list.size() - 1;
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [" + new kotlin.ranges.IntRange(0, lastIndex) + "].");
        }
        return lastIndex - index;
    }

    public static int reverseInsertIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [" + new kotlin.ranges.IntRange(0, size) + "].");
        }
        return size - index;
    }

    public static int reversePositionIndex(int index, List list) {
        return reverseInsertIndex(index, list);
    }

    /* A new list of collection's elements followed by elements' (kotlin's Collection.plus). */
    public static List plus(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /* Adds every element of the array to the collection; true when the collection changed. */
    public static boolean addAll(java.util.Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /* kotlin-reflect's ArrayList.compact(): an empty list, a singleton list, or the list trimmed to size. */
    public static <T> List<T> toCompactList(java.util.ArrayList<?> list) {
        return kotlin.reflect.jvm.internal.impl.utils.CollectionsKt.compact((java.util.ArrayList<T>) list);
    }
}
