/*
 * One iterator class serves three sequence types, with the mode fixed by the constructor that
 * runs. Mode 0 generates from a seed factory and a next function. Mode 1 yields the window of a
 * source iterable between a start and end index. Mode 2 passes each element of an iterable, with
 * its index, to a function. The fields source, position and current are shared by all modes but
 * mean different things. In mode 1, position counts consumed source elements and current is the
 * source iterator; in mode 2, position is the next index and current wraps the first iterable.
 * Every mode rejects remove.
 */
package unnamed;

import java.util.Iterator;

// mode 0: generated sequence, mode 1: index range of a source, mode 2: indexed mapping
public final class SequenceIterator implements Iterator, ReadOnlyMarker {


    public final ElementSequence source;
    public final int mode;
    // in mode 0: -2 before the first element, -1 when the next one must be computed, 0 at the end, 1 when ready
    public int position;
    /**
     * In mode 0 the last generated element; in modes 1 and 2 the iterator being drained.
     */
    public Object current;

    /**
     * position starts at 0, so the first mapped element gets index 0.
     */
    public SequenceIterator(CompositeSequence sequence) {
        mode = 2;
        source = sequence;
        IterableSource iterator = (IterableSource) sequence.first;
        current = new WrappingIterator(iterator);
    }

    /**
     * Only mode 0 uses this. Generation stops when the function returns null, leaving position 0.
     * For example, seed 1 with next x -> x < 3 ? x + 1 : null yields 1, 2, 3 and then ends.
     */
    public void computeNext() {
        Object obj;
        int i = position;
        CompositeSequence sequence = (CompositeSequence) source;
        if (i == -2) {
            obj = ((NodeFactory) sequence.first).invoke();
        } else {
            Function1 getNext = (Function1) sequence.second;
            Object obj2 = current;
            // Forces a NullPointerException on a null current; next sets -1 only after returning a
            // non-null element.
            obj2.getClass();
            obj = getNext.invoke(obj2);
        }
        current = obj;
        position = obj == null ? 0 : 1;
    }

    public final boolean hasNext() {
        switch (mode) {
            case 0: {
                if (position < 0) {
                    computeNext();
                }
                return position == 1;
            }
            case 1: {
                RangeSequence range = (RangeSequence) source;
                Iterator it = (Iterator) current;
                // Lazily skips the first startIndex elements, stopping early if the source runs
                // out. For example, start 2 and end 5 over six elements skips two, then reports
                // true three times.
                while (position < range.startIndex && it.hasNext()) {
                    it.next();
                    position++;
                }
                return position < range.endIndex && it.hasNext();
            }


            default:
                return ((Iterator) current).hasNext();
        }
    }

    public final Object next() {
        switch (mode) {
            case 0: {
                if (position < 0) {
                    computeNext();
                }
                // Position 0 means the function returned null, so the sequence is over.
                if (position != 0) {
                    Object t = (Object) current;
                    t.getClass();
                    // Marks the element as consumed so the next call computes its successor from
                    // it.
                    position = -1;
                    return t;
                }
                IterationErrors.noSuchElement();
                return null;
            }
            case 1: {
                RangeSequence range = (RangeSequence) source;
                Iterator it = (Iterator) current;
                // The skip repeats here so that next works even when hasNext was never called.
                while (position < range.startIndex && it.hasNext()) {
                    it.next();
                    position++;
                }
                if (position < range.endIndex) {
                    position++;
                    return it.next();
                }
                IterationErrors.noSuchElement();
                return null;
            }


            default: {
                IndexedFunction transform = (IndexedFunction) ((CompositeSequence) source).second;
                int i = position;
                position++;
                // After Integer.MAX_VALUE elements the incremented position wraps negative, which
                // is how index overflow is detected.
                if (i >= 0) {
                    return transform.invoke(Integer.valueOf(i), ((Iterator) current).next());
                } else {
                    ArrayUtils.indexOverflow();
                    throw null;
                }
            }
        }
    }

    public void remove() {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");

            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");

            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public SequenceIterator(RangeSequence sequence) {
        mode = 1;
        source = sequence;
        current = sequence.source.iterator();
    }

    /**
     * The byte parameter only tells this overload apart from the mode 2 constructor with the same
     * sequence type.
     */
    public SequenceIterator(CompositeSequence sequence, byte unused) {
        mode = 0;
        source = sequence;
        position = -2;
    }

}
