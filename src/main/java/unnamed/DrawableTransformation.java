/*
 * Applies a bitmap transformation to a drawable. It converts the drawable into a bitmap resource
 * backed by Glide's bitmap pool, runs the wrapped transformation, and wraps a changed result back
 * up as a drawable resource. Cache keys, equality and hashing all come from the wrapped
 * transformation, so wrappers around equal transformations compare equal and write the same key.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

public final class DrawableTransformation implements ImageTransformation {
    public final ImageTransformation transformation;

    public DrawableTransformation(ImageTransformation imageTransformation) {
        this.transformation = imageTransformation;
    }

    @Override
    public final Resource transform(Context context, Resource resource, int outWidth, int outHeight) {
        BitmapPool bitmapPool = com.bumptech.glide.Glide.get(context).getBitmapPool();
        Drawable drawable = (Drawable)resource.get();
        Resource resource2 = DrawableBitmaps.convert(bitmapPool, drawable, outWidth, outHeight);
        // A null conversion means the drawable could not become a bitmap; the method then logs a
        // warning and returns null.
        if (resource2 != null) {
            ImageTransformation imageTransformation = this.transformation;
            Resource resource3 = imageTransformation.transform(context, resource2, outWidth, outHeight);
            // A result equal to the converted resource means nothing changed, so that temporary
            // bitmap resource is recycled and the original drawable resource is returned.
            if (!resource3.equals(resource2)) {
                Resources resources = context.getResources();
                Resource resource4 = resource3;
                // A changed bitmap is wrapped with the context's Resources, and the caller
                // receives the new DrawableResource.
                resource3 = LazyBitmapDrawableResource.obtain(resources, resource4);
                return resource3;
            }
            resource3.recycle();
            return resource;
        }
        Logger2.warn("Unable to convert ", drawable, " to a Bitmap");
        return null;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        this.transformation.updateDiskCacheKey(messageDigest);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof DrawableTransformation) {
            Object object2 = object;
            object = (DrawableTransformation)object2;
            return this.transformation.equals(((DrawableTransformation)object).transformation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.transformation.hashCode();
    }
}
