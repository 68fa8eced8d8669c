/*
 * Wraps a short that is read as an unsigned 16-bit value, 0 to 65535, for ordering and printing.
 */
package unnamed;

public final class UnsignedShort implements Comparable {

    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object o) {
        // Masking with 65535 widens without sign extension, so (short) -1 compares as 65535 and
        // sorts above 1.
        return kotlin.jvm.internal.Intrinsics.compare(this.value & 65535, ((UnsignedShort) o).value & 65535);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof UnsignedShort) {
            return value == ((UnsignedShort)o).value;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(value);
    }

    @Override
    public final String toString() {
        // The same masking is used for display, so (short) -32768 prints as 32768; equals and
        // hashCode can use the raw bits because the mapping is one to one.
        long v = value & 0xffff;
        return String.valueOf(v);
    }
}
