package unnamed

import com.bumptech.glide.load.Key

/** Told when an active resource is released (Glide's EngineResource.ResourceListener role). */
interface ResourceListener {
    fun onResourceReleased(key: Key, resource: CachedResource)
}
