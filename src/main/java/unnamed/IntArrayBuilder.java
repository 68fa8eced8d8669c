/*
 * Collects ints in a backing array in which only the first count slots are live, grows the array
 * on demand, and builds a copy trimmed to count that is wrapped in IntArrayWrapper.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends GrowableArrayBase {
    public int[] data;
    public int count;

    @Override
    public final Object build() {
        int[] copy = Arrays.copyOf(data, count);
        return StaticPrivateAccess.callStatic(kotlin.UIntArray.class, "box-impl", (Object) copy);
    }

    @Override
    public final void ensureCapacity(int i) {
        int[] data = this.data;
        if (data.length < i) {
            // Grow to at least double the current size
            int doubled = data.length * 2;
            // For example, length 4 with a request of 5 grows to 8, and a request of 20 grows to
            // 20.
            this.data = Arrays.copyOf(data, i < doubled ? doubled : i);
        }
    }

    @Override
    public final int getCount() {
        return count;
    }
}
