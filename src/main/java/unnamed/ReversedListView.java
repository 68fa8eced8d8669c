/*
 * Presents an ArrayList as a mutable list in reverse order. Each positional read, write, insert
 * and removal maps its index through CollectionUtils before touching the backing list, while size
 * and clear pass straight through. Changes land in the backing list, so every other holder of that
 * list sees them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.collections.AbstractMutableList;

public final class ReversedListView extends AbstractMutableList {
    public final ArrayList list;

    public ReversedListView(ArrayList arrayList) {
        super();
        this.list = arrayList;
    }

    @Override // unnamed.MutableListBase
    public final void add(int index, Object obj) {
        // Insertion uses its own mapping because an insert index may equal the size, one past the
        // last readable position.
        this.list.add(CollectionUtils.reverseInsertIndex(index, this), obj);
    }

    @Override // unnamed.MutableListBase
    public final void clear() {
        this.list.clear();
    }

    @Override // unnamed.MutableListBase
    public final Object get(int index) {
        return this.list.get(CollectionUtils.reverseIndex(index, this));
    }

    @Override // unnamed.MutableListBase
    public final int getSize() {
        return this.list.size();
    }

    @Override // unnamed.MutableListBase, java.lang.Iterable
    public final Iterator iterator() {
        return new ReversedListIterator(this, 0);
    }

    @Override // unnamed.MutableListBase, java.util.List
    public final ListIterator listIterator() {
        return new ReversedListIterator(this, 0);
    }

    @Override // unnamed.MutableListBase
    public final Object removeAt(int index) {
        return this.list.remove(CollectionUtils.reverseIndex(index, this));
    }

    @Override // unnamed.MutableListBase
    public final Object set(int index, Object obj) {
        return this.list.set(CollectionUtils.reverseIndex(index, this), obj);
    }

    @Override // unnamed.MutableListBase, java.util.List
    public final ListIterator listIterator(int index) {
        // Iterators receive this view and start at the given view index, so they walk the reversed
        // order.
        return new ReversedListIterator(this, index);
    }
}
