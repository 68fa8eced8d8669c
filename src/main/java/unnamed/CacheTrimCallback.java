/*
 * Reacts to system memory and configuration callbacks on behalf of a ContextReleaser. While its
 * owner is still reachable, memory-trim levels map to emptying, handing off or halving a memory
 * cache. Once the owner is gone, either callback releases the ContextReleaser. Every path holds
 * the ContextReleaser's monitor, so these callbacks are serialized against other code that
 * synchronizes on it.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.LinkedHashMap;

public final class CacheTrimCallback implements ComponentCallbacks2 {
    public final ContextReleaser cache;

    public CacheTrimCallback(ContextReleaser contextReleaser) {
        this.cache = contextReleaser;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration newConfig) {
        ContextReleaser contextReleaser = this.cache;
        synchronized (contextReleaser) {
            // The new configuration itself is ignored; this callback only serves to notice a
            // dropped owner.
            if (((ContextHolder2) contextReleaser.ownerRef.get()) == null) {
                contextReleaser.release();
            }
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        // 80 is at least 40, so low memory takes the branch that empties the cache.
        onTrimMemory(80);
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        ContextReleaser contextReleaser = this.cache;
        synchronized (contextReleaser) {
            ContextHolder2 contextHolder2 = (ContextHolder2) contextReleaser.ownerRef.get();
            if (contextHolder2 != null) {
                p62 imageLoader = contextHolder2.imageLoader;
                if (level >= 40) {
                    TimeSyncHolder memoryCache = contextHolder2.getMemoryCache();
                    if (memoryCache != null) {
                        synchronized (memoryCache.lock) {
                            // -1 is below any size the cache can reach, and the weak entries are
                            // forgotten in the same locked section, so both stores empty together.
                            memoryCache.store.cache.trimToSize(-1L);
                            WeakEntryCache weakEntryCache = memoryCache.listener;
                            weakEntryCache.count = 0;
                            ((LinkedHashMap) weakEntryCache.entries).clear();
                        }
                    }
                } else if (level >= 20) {
                    contextReleaser.receiver.accept(imageLoader.payload);
                } else if (level >= 10) {
                    TimeSyncHolder memoryCache2 = contextHolder2.getMemoryCache();
                    if (memoryCache2 != null) {
                        long size;
                        synchronized (memoryCache2.lock) {
                            size = memoryCache2.store.cache.getSize();
                        }
                        // Size is read and the trim applied in separate locked sections, so the
                        // target is half of a snapshot: 1,000 becomes 500 even if entries change
                        // in between.
                        long j = size / 2;
                        synchronized (memoryCache2.lock) {
                            memoryCache2.store.cache.trimToSize(j);
                        }
                    }
                }
            } else {
                contextReleaser.release();
            }
        }
    }
}
