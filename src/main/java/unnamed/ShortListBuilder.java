/*
 * Collects shorts in an array that may be longer than size. build copies only the first size
 * entries into a new ShortList, so later growth never affects lists already built.
 */
package unnamed;

import java.util.Arrays;

public final class ShortListBuilder extends GrowableArrayBase {
    public short[] values;
    public int size;

    @Override
    public final Object build() {
        return StaticPrivateAccess.callStatic(kotlin.UShortArray.class, "box-impl", (Object) Arrays.copyOf(values, size));
    }

    @Override
    public final void ensureCapacity(int capacity) {
        if (values.length < capacity) {
            // Grows to double the length, or to the requested capacity if that is larger. Length 4
            // asked for 5 becomes 8, and asked for 20 becomes 20. An empty array doubles to 0, so
            // the request wins.
            int newCapacity = values.length * 2;
            if (capacity >= newCapacity) {
                newCapacity = capacity;
            }
            values = Arrays.copyOf(values, newCapacity);
        }
    }

    @Override
    public final int size() {
        return size;
    }
}
