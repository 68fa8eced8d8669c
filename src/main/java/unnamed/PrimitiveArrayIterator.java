package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/*
 * Read-only iterator over an int array; kind says which collection made it (6: UIntArrayCollection,
 * whose elements come out as UnsignedInt).
 */
public final class PrimitiveArrayIterator implements Iterator, MarkerInterface {
    public final int[] array;
    public final int kind;
    public int index;

    public PrimitiveArrayIterator(int[] array, int kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return new UnsignedInt(array[index++]);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
