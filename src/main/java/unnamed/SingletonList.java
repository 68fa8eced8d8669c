/*
 * Fixed one-element list view that answers only for a single stored index and rejects writes.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonList extends IndexedList {
    public final ListItem element;
    public final int index;

    public SingletonList(ListItem listItem, int n) {
        this.element = listItem;
        this.index = n;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final Object get(int n) {
        // Any other index yields null rather than an exception, including 0 when the stored index
        // is not 0.
        if (n == this.index) {
            return this.element;
        }
        return null;
    }

    @Override
    public final void set(int n, Object object) {
        // Always throws an IllegalStateException, so the list cannot be modified through set.
        throw new IllegalStateException();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedListIterator(this, 2);
    }
}
