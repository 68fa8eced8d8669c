/*
 * Kotlin standard library list builder, under the name the decompiled code gives it.
 */
package unnamed;

import java.util.List;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    /* An immutable list holding only element. */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
