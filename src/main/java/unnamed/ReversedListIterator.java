/*
 * Presents a ParseResult's delegate list back to front by keeping an ordinary ListIterator over it
 * and swapping every direction, so the inner iterator's previous becomes next here and vice versa.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

// Iterator that walks the backing list in reverse order and writes through to it.
public final class ReversedListIterator implements ListIterator, MarkerInterface {
    public final ReversedListView list;
    public final ListIterator iterator;

    public ReversedListIterator(ReversedListView list, int index) {
        this.list = list;
        // Starts the inner iterator at the mirrored position from
        // CollectionUtils.reversePositionIndex, so moving forward here moves backward through the
        // delegate.
        this.iterator = ((List)list.list).listIterator(CollectionUtils.reversePositionIndex(index, list));
    }

    @Override
    public final void add(Object object) {
        this.iterator.add(object);
        // Stepping the inner cursor back over the new element makes previous, not next, return it here.
        this.iterator.previous();
    }

    @Override
    public final boolean hasPrevious() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object previous() {
        return this.iterator.next();
    }

    @Override
    public final int nextIndex() {
        // Mirrors the inner index: in a list of size 5, an inner previousIndex of 3 gives 5 - 1 -
        // 3 = 1.
        return this.list.size() - 1 - this.iterator.previousIndex();
    }

    @Override
    public final int previousIndex() {
        // Same mirror: with an inner nextIndex of 4 in a list of size 5, this returns 0, and at
        // the inner end index 5 it returns -1.
        return this.list.size() - 1 - this.iterator.nextIndex();
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }

    @Override
    public final void set(Object object) {
        this.iterator.set(object);
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasPrevious();
    }

    @Override
    public final Object next() {
        return this.iterator.previous();
    }
}
