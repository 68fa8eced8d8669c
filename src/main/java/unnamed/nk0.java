/*
 * Value type for the result of an image request, made of the image, whether it was sampled, its
 * data source and an optional disk cache key. equals and hashCode both cover all four fields.
 */
package unnamed;

import coil3.decode.DataSource;

public final class nk0 {
    public final CanvasPainter image;
    public final boolean isSampled;
    public final DataSource dataSource;
    /**
     * May be null: equals compares it in a null-safe way, and hashCode counts a null key as 0.
     */
    public final String diskCacheKey;

    public nk0(CanvasPainter image, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof nk0)) {
            return false;
        }
        nk0 other = (nk0) obj;
        // dataSource is compared with != (by reference), while image and diskCacheKey are compared
        // through z41.c.
        if (!z41.c(this.image, other.image) || this.isSampled != other.isSampled || this.dataSource != other.dataSource || !z41.c(this.diskCacheKey, other.diskCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // image and dataSource are dereferenced here, so neither may be null when the hash is
        // computed.
        int e = (this.image.hashCode() * 31 + Boolean.hashCode(this.isSampled)) * 31;
        int i = (this.dataSource.hashCode() + e) * 31;
        String str = this.diskCacheKey;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ')';
    }
}
