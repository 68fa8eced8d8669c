/*
 * Holds one shared iterator that has no elements, so callers allocate nothing.
 */
package unnamed;

import java.util.Iterator;

/* The shared empty iterator: kotlin.collections.EmptyIterator. */
public final class NoElementsIterator {
    public static final Iterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private NoElementsIterator() {
    }
}
