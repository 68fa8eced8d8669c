/*
 * Growable long array: size counts the slots in use, and build copies exactly those into a new
 * array boxed as a ULongArray.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends GrowableArrayBase {
    public long[] values;
    public int size;

    @Override
    public final Object build() {
        long[] copyOf = Arrays.copyOf(this.values, this.size);
        return StaticPrivateAccess.callStatic(kotlin.ULongArray.class, "box-impl", (Object) copyOf);
    }

    @Override
    public final void ensureCapacity(int i) {
        long[] jArr = this.values;
        if (jArr.length < i) {
            // Grows to at least double the length; with length 8, a request for 10 gives 16 and a
            // request for 20 gives 20.
            int length = jArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.values = Arrays.copyOf(jArr, i);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
