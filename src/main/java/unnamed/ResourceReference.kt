package unnamed

import com.bumptech.glide.load.Key
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

/**
 * Weak reference to an active resource (Glide's ActiveResources.ResourceWeakReference): it keeps
 * the key and, for a memory-cacheable resource, the underlying resource itself.
 */
class ResourceReference(
    @JvmField val key: Key,
    referent: CachedResource,
    queue: ReferenceQueue<in CachedResource>
) : WeakReference<CachedResource>(referent, queue) {
    @JvmField val isCacheable: Boolean = referent.isMemoryCacheable

    @JvmField var resource: Any? = if (isCacheable) referent.resource else null
}
