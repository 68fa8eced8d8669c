/*
 * Iterates over the elements of an object array in order (Kotlin's array iterator).
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayElementIterator implements Iterator {
    public final Object[] array;
    public int index;

    public ArrayElementIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public Object next() {
        try {
            return this.array[this.index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
