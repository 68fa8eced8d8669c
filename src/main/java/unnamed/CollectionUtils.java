package unnamed;

import java.util.List;

/* Kotlin collection functions (kotlin.collections.CollectionsKt) under the name the copies use. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
