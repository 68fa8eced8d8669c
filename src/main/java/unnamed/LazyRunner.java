/*
 * Creates its ActivityRunner lazily on first request using double-checked locking, so concurrent
 * callers share one instance.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;
import org.junit.runner.Runner;

public abstract class LazyRunner extends org.junit.runner.Request {
    public volatile Runner runner;
    public final ReentrantLock lock = new ReentrantLock();

    @Override
    public final Runner getRunner() {
        // The unlocked check keeps later calls lock-free, and volatile makes a runner written
        // under the lock visible to them.
        if (this.runner == null) {
            this.lock.lock();
            try {
                // Rechecked under the lock so that a thread which waited does not create a second
                // runner.
                if (this.runner == null) {
                    this.runner = createRunner();
                }
            } finally {
                this.lock.unlock();
            }
        }
        return this.runner;
    }

    public abstract Runner createRunner();
}
