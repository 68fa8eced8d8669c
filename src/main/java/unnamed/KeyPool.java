/*
 * A small queue of reusable keys (CacheKey2): offer keeps a released key while fewer than 20 wait.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public final class KeyPool {
    private static final int MAX_SIZE = 20;

    public final Queue keyPool = new ArrayDeque(MAX_SIZE);

    public void offer(PoolEntry key) {
        if (this.keyPool.size() < MAX_SIZE) {
            this.keyPool.offer(key);
        }
    }
}
