/*
 * Yields ints from start towards end in increments of step, either rising or falling. more records
 * whether the final value, end, is still owed.
 */
package unnamed;

public final class IntProgressionIterator extends kotlin.collections.IntIterator {

    public final int step;

    public final int end;

    public boolean more;

    public int next;

    public IntProgressionIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean z = false;
        if (step > 0) {
            if (start <= end) {
                z = true;
            }
        } else if (start >= end) {
            z = true;
        }
        this.more = z;
        // Example: 1 to 5 by 2 yields 1, 3, 5. 5 to 1 with a positive step starts empty, with next
        // parked at end.
        this.next = z ? start : end;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.more;
    }

    @Override
    public final int nextInt() {
        int nextInt = next;
        // The last value is detected only by equality with end, so end must be start plus a whole
        // number of steps.
        if (nextInt != end) {
            next = step + nextInt;
            return nextInt;
        }
        if (!more) {
            IterationErrors.noSuchElement();
            return 0;
        }
        more = false;
        return nextInt;
    }
}
