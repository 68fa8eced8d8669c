/*
 * An Iterable whose iterator call always returns the same shared
 * MessageStateUpdater.threadPoolHolder instance.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return kotlin.collections.EmptyIterator.INSTANCE;
    }
}
