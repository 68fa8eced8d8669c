/*
 * Wraps a list. The shared empty instance reuses Kotlin's EmptyList singleton instead of
 * allocating a new list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ItemListHolder {
    public static final ItemListHolder empty = new ItemListHolder(EmptyList.INSTANCE);
    public final List items;

    public ItemListHolder(List items) {
        this.items = items;
    }
}
