package unnamed;

import java.util.Iterator;

/* A fresh iterator over a source sequence, handed out element by element; read-only. */
public final class WrappingIterator implements Iterator, ReadOnlyMarker {
    public final Iterator iterator;

    public WrappingIterator(IterableSource source) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
