package unnamed

import com.bumptech.glide.load.Key

/** A resource with its cache key and flags, handed to a ResourceListener (Glide's EngineResource role). */
class CachedResource(
    @JvmField val resource: Any?,
    @JvmField val isMemoryCacheable: Boolean,
    @JvmField val isRecyclable: Boolean,
    @JvmField val key: Key,
    @JvmField val listener: ResourceListener
)
