package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/*
 * Iterates the non-null values of an IndexedList in index order, size() of them in all. kind tells
 * which list made it.
 */
public final class IndexedListIterator implements Iterator {
    public final IndexedList list;
    public final int kind;
    private int nextIndex;
    private int returned;

    public IndexedListIterator(IndexedList list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return returned < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        while (true) {
            Object value = list.get(nextIndex++);
            if (value != null) {
                returned++;
                return value;
            }
        }
    }
}
