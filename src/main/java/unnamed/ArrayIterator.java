/*
 * Wraps each value of source in a SelfDescribing that appends it with appendValue, as hamcrest's
 * SelfDescribingValueIterator does; DescriptionBuilder uses it to describe array elements.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator implements Iterator<Object> {
    public final int kind;
    public Iterator source;

    public ArrayIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        final Object value = this.source.next();
        return (SelfDescribing) dest -> dest.appendValue(value);
    }

    @Override
    public void remove() {
        this.source.remove();
    }
}
