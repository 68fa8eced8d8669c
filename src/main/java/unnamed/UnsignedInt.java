/*
 * Wraps an int whose 32 bits are read as an unsigned value for ordering and printing, while
 * equality and hashing use the raw bits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int i) {
        this.value = i;
    }

    @Override
    public final int compareTo(Object obj) {
        // The cast comes first, so a non-UnsignedInt argument fails with ClassCastException, and a
        // null passes the cast and is then rejected by the null check.
        UnsignedInt uInt = (UnsignedInt) obj;
        Intrinsics.checkNotNullParameter(uInt, "other");
        int i = this.value;
        int i2 = uInt.value;
        // Flipping the sign bit makes signed comparison order the values as unsigned.
        return Intrinsics.compare(i ^ Integer.MIN_VALUE, i2 ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.value == ((UnsignedInt) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Masking into a long prints the unsigned value, so a value of -1 prints 4294967295 and 5
        // prints 5.
        return String.valueOf(this.value & 4294967295L);
    }
}
