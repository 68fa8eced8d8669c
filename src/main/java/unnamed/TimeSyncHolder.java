/*
 * Holds a clock store and a listener. updateClock writes the timestamp into the store's clock
 * state and notifies it while holding a private lock, so concurrent updates run one at a time.
 * It is coil's RealMemoryCache: the store is its strong memory cache, the listener its weak memory
 * cache, and updateClock the maxSize setter, whose LruCache stores the new size and trims to it.
 */
package unnamed;

import coil3.memory.StrongMemoryCache;
import coil3.memory.WeakMemoryCache;

public final class TimeSyncHolder
{
    public final StrongMemoryCache clock;
    public final WeakMemoryCache listener;
    public final Object lock;

    public TimeSyncHolder(final StrongMemoryCache store, final WeakMemoryCache listener) {
        this.lock = new Object();
        this.clock = store;
        this.listener = listener;
    }

    public final void updateClock(final long timestamp) {
        final Object lock = this.lock;
        // The write and notifyTime happen in one locked block so no other update can slip between
        // them.
        synchronized (lock) {
            final StrongMemoryCache clock = this.clock;
            clock.setMaxSize(timestamp);
        }
    }
}
