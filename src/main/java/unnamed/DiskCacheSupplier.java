/*
 * Lazily creates and caches one value using double-checked locking. The volatile field lets the
 * unlocked first check see a fully published value, and the locked second check keeps two threads
 * from both building it. Both methods fill the same value field.
 */
package unnamed;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskCacheAdapter;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;
import com.bumptech.glide.util.Preconditions;

import java.io.File;

public final class DiskCacheSupplier implements ValueSupplier {
    public final Object factory;
    public volatile Object value;

    public DiskCacheSupplier(Object factory) {
        this.factory = factory;
    }

    public DiskCache getDiskCache() {
        if (((DiskCache) this.value) == null) {
            synchronized (this) {
                if (((DiskCache) this.value) == null) {
                    File cacheDir = ((ContextHolder) ((FactoryOwner) this.factory).source).context.getCacheDir();
                    // A null cache directory, or a directory that is neither present nor
                    // creatable, leaves the store null, which then triggers the fallback below.
                    File dir = cacheDir == null ? null : new File(cacheDir, "image_manager_disk_cache");
                    DiskCache diskCache;
                    if (dir != null && (dir.isDirectory() || dir.mkdirs())) {
                        diskCache = DiskLruCacheWrapper.create(dir, DiskCache.Factory.DEFAULT_DISK_CACHE_SIZE);
                    } else {
                        diskCache = null;
                    }
                    this.value = diskCache;
                }
                // Fall back to a default store when no cache directory is usable
                if (((DiskCache) this.value) == null) {
                    this.value = new DiskCacheAdapter();
                }
            }
        }
        return (DiskCache) this.value;
    }

    @Override
    public Object get() {
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    // The factory runs only inside the lock and only while no value is stored.
                    // Once a value is stored, later calls return it without locking.
                    Object obj = ((ValueSupplier) this.factory).get();
                    Preconditions.checkNotNull(obj, "Argument must not be null");
                    this.value = obj;
                }
            }
        }
        return this.value;
    }
}
