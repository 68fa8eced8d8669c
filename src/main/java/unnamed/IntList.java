/*
 * Growable int list in which count tracks the used slots of elements; toArray copies just those
 * slots, and ensureCapacity grows the array at least twofold.
 */
package unnamed;

import java.util.Arrays;

public final class IntList extends GrowableArrayBase {
    public int[] elements;
    public int count;

    @Override
    public Object toArray() {
        return Arrays.copyOf(this.elements, this.count);
    }

    @Override
    public void ensureCapacity(int size) {
        if (this.elements.length < size) {
            // Example: a length of 4 and a size of 5 grow the array to 8, while a size of 20 grows
            // it to exactly 20.
            int newSize = this.elements.length * 2;
            if (size < newSize) {
                size = newSize;
            }
            this.elements = Arrays.copyOf(this.elements, size);
        }
    }

    @Override
    public int size() {
        return this.count;
    }
}
