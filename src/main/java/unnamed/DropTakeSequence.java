/*
 * Represents either the rest of a sequence after skipping count elements (kind 0) or its first
 * count elements (kind 1). Further drop and take calls are merged into a single node or a
 * RangeSequence rather than nested wrappers. The constructor rejects a negative count. Iteration
 * goes through IteratorAdapter, with a different constructor used for kind 1.
 */
package unnamed;

import java.util.Iterator;

public final class DropTakeSequence implements ElementSequence, SkippableSequence {
    public final int kind;
    public final int count;
    public final ElementSequence sequence;

    public DropTakeSequence(ElementSequence sequence, int count, int kind) {
        this.kind = kind;
        // Unlike the default branch, kind 1 does not run the getClass null check on sequence.
        switch (kind) {
            case 1:
                this.sequence = sequence;
                this.count = count;
                if (count < 0) {
                    CoroutineErrors.throwIllegalArgumentObject(StringHelpers.concat("count must be non-negative, but was ", count, '.'));
                    throw null;
                }
                return;
            default: {
                sequence.getClass();
                this.sequence = sequence;
                this.count = count;
                if (count < 0) {
                    CoroutineErrors.throwIllegalArgumentObject(StringHelpers.concat("count must be non-negative, but was ", count, '.'));
                    throw null;
                }
                return;
            }
        }
    }

    @Override
    public ElementSequence drop(int n) {
        ElementSequence result;
        switch (this.kind) {
            case 0: {
                // Two drops merge into one, e.g. drop 3 then drop 4 becomes drop 7 on the source.
                // If count + n overflows to a negative number, the code nests a wrapper instead.
                int total = this.count + n;
                if (total < 0) {
                    result = new DropTakeSequence(this, n, 0);
                } else {
                    result = new DropTakeSequence(this.sequence, total, 0);
                }
                return result;
            }
            default: {
                // On a take of count, dropping n ≥ count leaves nothing; otherwise the result is
                // the range from n to count, e.g. take 10 then drop 4 yields elements 4 through 9.
                if (n >= this.count) {
                    result = EmptySequence.EMPTY;
                } else {
                    result = new RangeSequence(this.sequence, n, this.count);
                }

                return result;
            }
        }
    }

    @Override
    public ElementSequence take(int n) {
        ElementSequence result;
        switch (this.kind) {
            case 0: {
                // Drop count then take n is the range from count to count + n, e.g. drop 2 then
                // take 3 yields elements 2 through 4; overflow falls back to nesting.
                int end = this.count + n;
                if (end < 0) {
                    result = new DropTakeSequence(this, n, 1);
                } else {
                    result = new RangeSequence(this.sequence, this.count, end);
                }

                return result;
            }
            default: {
                // Taking fewer than count narrows this to a take of n; taking count or more
                // returns this unchanged.
                if (n < this.count) {
                    result = new DropTakeSequence(this.sequence, n, 1);
                } else {
                    result = this;
                }

                return result;
            }
        }
    }

    @Override
    public Iterator iterator() {
        Iterator result;
        switch (this.kind) {
            case 0: {
                result = new IteratorAdapter(this);
                return result;
            }
            default: {
                result = new IteratorAdapter(this, (byte) 0);
                return result;
            }
        }
    }
}
