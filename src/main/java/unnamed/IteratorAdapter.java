/*
 * Read-only iterator over one of three views of a source, with the mode fixed by which constructor
 * runs. Mode 0 drops the leading elements of a DropTakeSequence. Mode 1 pairs each element with
 * its position. Mode 2 takes at most a count of leading elements. remaining serves as skip
 * counter, next position or elements left, depending on mode, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

// Mode 0 skips the first elements, mode 1 pairs elements with their index, mode 2 stops after a count
public final class IteratorAdapter implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator iterator;
    public int remaining;
    public final int mode;

    /**
     * The byte only tells this overload apart from the drop constructor; its value is ignored.
     */
    public IteratorAdapter(DropTakeSequence source, byte marker) {
        this.mode = 2;
        this.remaining = source.count;
        this.iterator = source.sequence.iterator();
    }

    public IteratorAdapter(Iterator iterator) {
        this.mode = 1;
        iterator.getClass();
        this.iterator = iterator;
    }

    public IteratorAdapter(DropTakeSequence source) {
        this.mode = 0;
        this.iterator = source.sequence.iterator();
        this.remaining = source.count;
    }

    @Override
    public final boolean hasNext() {
        Iterator iterator = this.iterator;
        switch(this.mode) {
            case 0: {
                // Skipping is lazy and happens on the first hasNext or next. For count 2 over a,
                // b, c, it consumes a and b, then reports c, and a shorter source simply ends the
                // loop.
                while(true) {
                    boolean skipping = false;
                    if(this.remaining > 0) {
                        skipping = true;
                    }
                    if(!skipping || !iterator.hasNext()) {
                        break;
                    }
                    iterator.next();
                    --this.remaining;
                }
                return iterator.hasNext();
            }
            case 1: {
                return iterator.hasNext();
            }
            default: {
                int left = this.remaining;
                // A count of 0 gives false without touching the source.
                return left > 0 && iterator.hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        Object element;
        Iterator iterator = this.iterator;
        switch(this.mode) {
            case 0: {
                while(true) {
                    boolean skipping = false;
                    if(this.remaining > 0) {
                        skipping = true;
                    }
                    if(!skipping || !iterator.hasNext()) {
                        break;
                    }
                    iterator.next();
                    --this.remaining;
                }
                return iterator.next();
            }
            case 1: {
                int position = this.remaining;
                this.remaining = position + 1;
                // position turns negative only after the counter wraps past Integer.MAX_VALUE.
                if(position < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // For example, the first call returns IndexedValue(0, firstElement).
                return new kotlin.collections.IndexedValue(position, iterator.next());
            }
            default: {
                int left = this.remaining;
                if(left == 0) {
                    // With no elements left this throws NoSuchElementException, so the null is
                    // never returned.
                    java.util.Collections.emptyIterator().next();
                    element = null;
                }
                else {
                    // The count drops before the source is asked, so a source that runs out early
                    // throws from its own next.
                    this.remaining = left - 1;
                    element = iterator.next();
                }
                return element;
            }
        }
    }

    @Override
    public final void remove() {
        // Every mode ends in UnsupportedOperationException; mode 0 reaches it through the break.
        switch(this.mode) {
            case 0: {
                break;
            }
            case 1: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
