/*
 * Image transformation that returns the given resource unchanged for any width and height, with
 * one shared instance.
 */
package unnamed;

import android.content.Context;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.Resource;

public final class IdentityTransformation implements ImageTransformation {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    @Override
    public final Resource transform(Context context, Resource resource, int width, int height) {
        return resource;
    }

    /**
     * Writes nothing into the digest, so this transformation adds no bytes to a cache key.
     */
    @Override
    public final void updateDiskCacheKey(MessageDigest digest) {
    }
}
