/*
 * Creates a decoder backed by the platform ImageDecoder only when the request's bitmap config is
 * ARGB_8888 or HARDWARE and a platform source can be built; in every other case it returns null.
 * All decoders it creates share the single semaphore given to the constructor.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import kotlinx.coroutines.sync.Semaphore;

public final class BitmapDecoderFactory implements ThreadFactory {
    public final Semaphore semaphore;

    public BitmapDecoderFactory(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    @Override
    public BitmapDecoder create(ImageSourceResult result, ImageRequest request) {
        Bitmap.Config config = ImageDecodeDefaults.getBitmapConfig(request);
        if(config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
            ImageDecoder.Source source = Intrinsics.createImageSource(result.source, request, false);
            // If createImageSource returns null, no decoder is created and null is returned, just
            // as for any other bitmap config.
            if(source == null) {
                return null;
            }

            return new PlatformBitmapDecoder(source, result.source, request, this.semaphore);
        }

        return null;
    }
}
