/*
 * Immutable bundle of everything one image load needs: the Android context, target size, scale and
 * precision, an optional disk cache key, the file system, three cache policies and extra
 * parameters. The constructor sets each field once and nothing changes them afterwards. equals,
 * hashCode and toString work on all ten values, so two option sets with the same contents count as
 * the same key in a map or cache.
 */
package unnamed;

import android.content.Context;

import coil3.request.CachePolicy;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.Extras;
import coil3.size.Size;
import okio.FileSystem;

public final class ImageLoadOptions {
    public final Context context;
    public final Size size;
    public final Scale scale;
    public final Precision precision;
    public final String diskCacheKey;
    public final FileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Extras extras;

    public ImageLoadOptions(Context context, Size size, Scale scale, Precision precision, String diskCacheKey, FileSystem fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    /**
     * Enum-typed fields (scale, precision and the three policies) are compared by identity, which
     * is enough because enum constants are singletons; the other fields go through
     * RuntimeHelpers.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoadOptions)) {
            return false;
        }
        ImageLoadOptions imageRequest = (ImageLoadOptions) obj;
        return RuntimeHelpers.areEqual(this.context, imageRequest.context) && RuntimeHelpers.areEqual(this.size, imageRequest.size) && this.scale == imageRequest.scale && this.precision == imageRequest.precision && RuntimeHelpers.areEqual(this.diskCacheKey, imageRequest.diskCacheKey) && RuntimeHelpers.areEqual(this.fileSystem, imageRequest.fileSystem) && this.memoryCachePolicy == imageRequest.memoryCachePolicy && this.diskCachePolicy == imageRequest.diskCachePolicy && this.networkCachePolicy == imageRequest.networkCachePolicy && RuntimeHelpers.areEqual(this.extras, imageRequest.extras);
    }

    @Override
    public final int hashCode() {
        int i;
        // Classic 31-multiplier chain in field order, for example ((context*31 + size)*31 +
        // scale)*31 + precision, then multiplied by 31 again before the cache key is added. Every
        // field except diskCacheKey is dereferenced directly, so a null there throws
        // NullPointerException.
        int hashCode = (this.precision.hashCode() + ((this.scale.hashCode() + ((this.size.hashCode() + (this.context.hashCode() * 31)) * 31)) * 31)) * 31;
        String str = this.diskCacheKey;
        // A missing disk cache key adds 0, so null and a key whose hash is 0 land in the same
        // bucket.
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        // Extras are hashed through their data member rather than the Parameters object itself, so
        // changes to hashing must keep this in step with how Parameters compares in equals.
        return this.extras.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.fileSystem.hashCode() + ((hashCode + i) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ')';
    }
}
