/*
 * Closed range of ints from first to last, both included, with membership, emptiness, equality,
 * hashing and display; the third constructor argument goes only to SteppedIntRange and is not read
 * here.
 */
package unnamed;

public final class IntRange extends SteppedIntRange implements ComparableRange {
    /**
     * first 1 above last 0 makes it empty.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    /**
     * Tests bounds only, so the third constructor argument plays no part in membership.
     */
    public final boolean contains(int i) {
        return this.first <= i && i <= last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Any two empty ranges are equal whatever their bounds, e.g. 5..2 equals EMPTY;
            // otherwise first and last must match.
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                SteppedIntRange other = (IntRange) obj;
                int start = other.first;
                if (this.first != start || this.last != other.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Integer.valueOf(this.last);
    }

    @Override
    public final Comparable getStart() {
        return Integer.valueOf(this.first);
    }

    @Override
    public final int hashCode() {
        // One value for every empty range keeps hashing consistent with equals; e.g. 2..5 hashes
        // to 2*31+5 = 67.
        if (isEmpty()) {
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
