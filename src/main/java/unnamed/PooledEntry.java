/*
 * Hands out PooledEntry objects that carry a subscription and a value, reusing the last entry in
 * the shared POOL list when the list is not empty.
 */
package unnamed;

import java.util.ArrayList;

public final class PooledEntry {
  public static final ArrayList POOL = new ArrayList();
  public PooledEntry next;
  public Object value;
  public Subscription target;

  public static PooledEntry obtain(Subscription subscription, Object value) {
    PooledEntry pooledEntry;
    ArrayList pool = POOL;
    // The lock is held only while the last entry is taken out; its fields are reset, with next set
    // to null, so no old link survives reuse.
    synchronized (pool) {
      int size = pool.size();
      if (size > 0) {
        pooledEntry = (PooledEntry) pool.remove(size - 1);
        pooledEntry.value = value;
        pooledEntry.target = subscription;
        pooledEntry.next = null;
      } else {
        pooledEntry = null;
      }
    }
    if (pooledEntry != null) {
      return pooledEntry;
    }
    PooledEntry created = new PooledEntry();
    created.value = value;
    created.target = subscription;
    return created;
  }
}
