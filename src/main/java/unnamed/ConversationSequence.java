/*
 * An Iterable that pairs each element with its position (as kotlin's withIndex() does): each call
 * to iterator() asks iteratorFactory for a fresh iterator and wraps it in an IndexedIterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class ConversationSequence implements Iterable {
    public final Function0 iteratorFactory;
    public final int kind;

    public ConversationSequence(Function0 iteratorFactory, int kind) {
        this.iteratorFactory = iteratorFactory;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator((Iterator) this.iteratorFactory.invoke());
    }
}
