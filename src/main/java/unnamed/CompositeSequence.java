package unnamed;

import java.util.Iterator;

/*
 * A sequence made of two parts, read by SequenceIterator: either a generator (first: the function
 * giving the initial value, second: the Function1 giving each next value from the previous one,
 * null ending it), as kotlin.sequences.GeneratorSequence, or an indexed transform (first: the
 * IterableSource, second: the IndexedFunction applied to each index and element), as
 * kotlin.sequences.TransformingIndexedSequence.
 */
public final class CompositeSequence implements ElementSequence {
    public final Object first;
    public final Object second;
    public final boolean generator;

    public CompositeSequence(Object first, Object second, boolean generator) {
        this.first = first;
        this.second = second;
        this.generator = generator;
    }

    @Override
    public Iterator iterator() {
        return this.generator ? new SequenceIterator(this, (byte) 0) : new SequenceIterator(this);
    }
}
