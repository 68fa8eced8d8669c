/*
 * Holds a clock store and a listener. updateClock writes the timestamp into the store's clock
 * state and notifies it while holding a private lock, so concurrent updates run one at a time.
 */
package unnamed;

public final class TimeSyncHolder
{
    public final ClockStore clock;
    public final TimeListener listener;
    public final Object lock;

    public TimeSyncHolder(final ClockStore store, final TimeListener listener) {
        this.lock = new Object();
        this.clock = store;
        this.listener = listener;
    }

    public final void updateClock(final long timestamp) {
        final Object lock = this.lock;
        // The write and notifyTime happen in one locked block so no other update can slip between
        // them.
        synchronized (lock) {
            final ClockState clock = this.clock.clock;
            clock.timestamp = timestamp;
            clock.notifyTime(timestamp);
        }
    }
}
