/*
 * Forwards to kotlin.collections.CollectionsKt with generic signatures. Only plus builds its
 * result here. The class keeps no state, so the methods can be called in any order.
 */
package unnamed;

import java.util.Collection;

/* Kotlin collection functions (kotlin.collections.CollectionsKt) under the name the copies use; add members as callers need them. */
public final class CollectionsUtil {
    /**
     * A private constructor leaves only the static methods.
     */
    private CollectionsUtil() {
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        // Returns true when at least one element was added.
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static <T> java.util.Set<T> toSet(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    public static <T> java.util.List<T> toList(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static <T> java.util.List<T> toMutableList(Iterable<? extends T> elements) {
        // Kotlin's toMutableList returns a new list, so changes to the result never reach the
        // source.
        return kotlin.collections.CollectionsKt.toMutableList(elements);
    }

    /* The collection's elements followed by the iterable's, in a new list. */
    public static <T> java.util.ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        // Copying into a new ArrayList first leaves the input collection unchanged. For example,
        // [1, 2] plus [3] gives [1, 2, 3].
        java.util.ArrayList<T> result = new java.util.ArrayList<>(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    public static <T> T first(Iterable<? extends T> elements) {
        // Throws NoSuchElementException when the iterable is empty.
        return kotlin.collections.CollectionsKt.first(elements);
    }

    public static <T> T firstOrNull(Iterable<? extends T> elements) {
        // Returns null for an empty iterable, instead of throwing.
        return kotlin.collections.CollectionsKt.firstOrNull(elements);
    }
}
