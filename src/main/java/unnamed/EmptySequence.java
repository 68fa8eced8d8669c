/*
 * Singleton sequence with no elements: drop and take of any count return the same EMPTY instance,
 * and iteration uses a shared no-element iterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptySequence implements ElementSequence, SkippableSequence {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public ElementSequence drop(int i) {
        return EMPTY;
    }

    @Override
    public ElementSequence take(int i) {
        return EMPTY;
    }

    @Override
    public Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }
}
