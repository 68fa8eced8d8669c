/*
 * Read-only Collection view over an int array whose elements are presented as UnsignedInt boxes.
 * Queries run directly on the array: size and isEmpty read its length, contains and containsAll
 * unwrap the box and search linearly, and iteration goes through PrimitiveArrayIterator. The add,
 * remove, retain and clear methods throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.CollectionToArray;

public final class UIntArrayCollection implements Collection, CollectionMarker {
    /**
     * The array passed in is stored without copying, so later writes to it show through this view.
     */
    public final int[] storage;

    public UIntArrayCollection(int[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean contains(Object obj) {
        // Anything other than an UnsignedInt, including null, is reported absent.
        if (!(obj instanceof UnsignedInt)) {
            return false;
        }
        int value = ((UnsignedInt) obj).value;
        // Compares raw int bits, so an UnsignedInt whose value field is -1 matches a stored -1;
        // each call scans the array.
        return ArraysKt.indexOf(this.storage, value) >= 0;
    }

    @Override
    public boolean containsAll(Collection collection) {
        Objects.requireNonNull(collection);
        Collection collection2 = collection;
        // An empty argument collection is always contained, even in an empty view; otherwise the
        // first non-UnsignedInt or missing value returns false.
        if (!collection2.isEmpty()) {
            for (Object obj : collection2) {
                if (!(obj instanceof UnsignedInt)) {
                    return false;
                }
                int value = ((UnsignedInt) obj).value;
                if (ArraysKt.indexOf(this.storage, value) < 0) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof UIntArrayCollection) && this.storage.equals(((UIntArrayCollection) obj).storage);
    }

    @Override
    public int hashCode() {
        // Content-based: two arrays holding {1, 2} give the same hash.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public Iterator iterator() {
        return new PrimitiveArrayIterator(this.storage, 6);
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int size() {
        return this.storage.length;
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        Objects.requireNonNull(objArr);
        return CollectionToArray.toArray(this, objArr);
    }

    @Override
    public String toString() {
        // Prints the contents, e.g. storage {1, 2} gives UIntArray(storage=[1, 2]).
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override
    public Object[] toArray() {
        return CollectionToArray.toArray(this);
    }
}
