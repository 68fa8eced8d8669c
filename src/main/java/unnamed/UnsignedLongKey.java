/*
 * Wraps a long as an unsigned sort key. Equality and hashing use the raw bits, which stays
 * consistent with compareTo because the XOR on both sides is one-to-one.
 */
package unnamed;

public final class UnsignedLongKey implements Comparable {
    public final long value;

    // Flipping the sign bit makes a signed comparison order the values as unsigned.
    @Override
    public final int compareTo(Object obj) {
        // Example: -1 (all bits set) becomes Long.MAX_VALUE, so it sorts above 1, which becomes
        // Long.MIN_VALUE + 1.
        return kotlin.jvm.internal.Intrinsics.compare(this.value ^ Long.MIN_VALUE, ((UnsignedLongKey) obj).value ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof UnsignedLongKey && this.value == ((UnsignedLongKey) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return kotlin.UnsignedKt.ulongToString(this.value, 10);
    }

    public UnsignedLongKey(long value) {
        this.value = value;
    }
}
