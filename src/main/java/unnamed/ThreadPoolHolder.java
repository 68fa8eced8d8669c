/*
 * Holds one cached thread pool, created once at class load and shared, plus a separate executor
 * slot for each instance.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPoolHolder {
    public static final ExecutorService sharedExecutor;
    public ExecutorService executor;

    static {
        sharedExecutor = Executors.newCachedThreadPool();
    }
}
