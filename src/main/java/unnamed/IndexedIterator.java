/*
 * Wraps an iterator and returns each of its elements as an IndexedEntry numbered from 0.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final Iterator source;
    public int index;

    public IndexedIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public final IndexedEntry next() {
        return new IndexedEntry(this.index++, this.source.next());
    }
}
