/*
 * Result of an image fetch holding the image, whether it was sampled, and its data source.
 */
package unnamed;

import coil3.decode.DataSource;

public final class ImageFetchResult implements coil3.fetch.FetchResult {
    public final DataSource dataSource;
    public final CanvasPainter image;
    public final boolean isSampled;

    public ImageFetchResult(CanvasPainter canvasPainter, boolean z, DataSource dataSource) {
        this.image = canvasPainter;
        this.isSampled = z;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageFetchResult) {
                ImageFetchResult imageFetchResult = (ImageFetchResult) obj;
                // The image is compared with equals, while the data sources are compared by
                // reference.
                if (this.image.equals(imageFetchResult.image) && this.isSampled == imageFetchResult.isSampled && this.dataSource == imageFetchResult.dataSource) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The image hash is multiplied by 31 and combined through HashCombiner.combine with the
        // sampled flag, then the data source hash is added.
        return this.dataSource.hashCode() + HashCombiner.combine(31 * this.image.hashCode(), 31, this.isSampled);
    }

    @Override
    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ')';
    }
}
