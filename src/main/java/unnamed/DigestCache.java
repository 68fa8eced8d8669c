/*
 * Turns a Glide Key into a hex string of its digest and remembers it in an LRU cache. A lookup
 * checks the cache under its lock. On a miss, a pooled digester is fed the key, its bytes are
 * hex-encoded into a shared buffer, the digester returns to the pool, and the string is stored.
 */
package unnamed;

import androidx.core.util.Pools;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.pool.FactoryPools;

public final class DigestCache {
    public final LruCache cache;
    public final Pools.Pool digesterPool;

    public DigestCache() {
        this.cache = new LruCache(1000L);
        this.digesterPool = FactoryPools.threadSafe(10, new DigestHasherFactory());
    }

    public final String hexDigest(Key key) {
        String digest;
        // Every get and put synchronizes on the cache. The digest itself is computed outside that
        // lock, so two threads may compute the same key at once.
        synchronized(this.cache) {
            digest = (String)this.cache.get(key);
        }
        if(digest == null) {
            DigestHasher container = (DigestHasher)this.digesterPool.acquire();
            try {
                key.updateDiskCacheKey(container.digest);
                byte[] bytes = container.digest.digest();
                // The hex buffer is shared, so it is filled and copied under its own lock
                char[] hexChars = l03.b;
                synchronized(hexChars) {
                    int index;
                    for(index = 0; index < bytes.length; ++index) {
                        // Masking turns the signed byte into 0 to 255; for example, byte -1
                        // becomes 255, whose high and low nibbles are both 15.
                        int value = bytes[index] & 0xFF;
                        char[] hexDigits = l03.a;
                        hexChars[index * 2] = hexDigits[value >>> 4];
                        hexChars[index * 2 + 1] = hexDigits[value & 15];
                    }
                    // The String copies the whole shared buffer, not only the 2 * bytes.length
                    // chars filled above.
                    digest = new String(hexChars);
                }
            }
            finally {
                // The digester returns to the pool even when updateDiskCacheKey throws.
                this.digesterPool.release(container);
            }
        }
        synchronized(this.cache) {
            // Runs on cache hits too, refreshing the entry.
            this.cache.put(key, digest);
        }
        return digest;
    }
}
