/*
 * Iterates an int array without boxing, keeping the next position in index.
 */
package unnamed;

public final class IntArrayIterator extends kotlin.collections.IntIterator {
    public int index;
    public final int[] array;

    public IntArrayIterator(int[] array) {
        super();
        array.getClass();
        this.array = array;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public final int nextInt() {
        try {
            int[] array = this.array;
            int current = this.index;
            // index moves forward before the read, so an out-of-range read must step it back.
            this.index = current + 1;
            return array[current];
        }
        catch(ArrayIndexOutOfBoundsException e) {
            // Stepping back keeps hasNext false after an overrun; the message goes to t92.i, and 0
            // is returned if that call comes back.
            --this.index;
            t92.i(e.getMessage());
            return 0;
        }
    }
}
