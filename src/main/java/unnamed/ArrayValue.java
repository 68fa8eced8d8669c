/*
 * Iterates over the elements of any array (primitive or object), as hamcrest's ArrayIterator does.
 */
package unnamed;

public final class ArrayValue extends org.hamcrest.internal.ArrayIterator {
    public ArrayValue(Object array) {
        super(array);
    }
}
