/*
 * Drains a queue of pooled entries on this worker's thread and hands each one to the owner's
 * dispatch until the queue stays empty. The final empty check and the running flag are both
 * handled under this worker's monitor.
 */
package unnamed;

import java.util.logging.Level;

public final class QueueWorker implements Runnable {
	public final EventBus owner;
	public final TypeContext queue;
	public volatile boolean running;

	public QueueWorker(EventBus bus) {
		owner = bus;
		queue = new TypeContext(1, false);
	}

	@Override
	public final void run() {
		try {
			while (true) {
				PooledEntry entry;
				TypeContext queue = this.queue;
				synchronized(queue) {
					if (queue.data == null) {
						// When data is null it waits at most one second, then tries a take anyway.
						// An empty result still falls through to the locked stop check below.
						queue.wait(1000L);
					}

					entry = queue.takeHead();
				}

				if (entry == null) {
					// Check again under the worker lock before stopping
					synchronized(this) {
						entry = queue.takeHead();
						if (entry == null) {
							running = false;
							return;
						}
					}
				}

				owner.dispatch(entry);
			}
		} catch (InterruptedException e) {
			owner.logger.log(Level.WARNING, Thread.currentThread().getName() + " was interruppted", e);
		} finally {
			running = false;
		}
	}
}
