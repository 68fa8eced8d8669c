/*
 * Creates a decoder backed by the platform ImageDecoder only when the request's bitmap config is
 * ARGB_8888 or HARDWARE and a platform source can be built; in every other case it returns null.
 * All decoders it creates share the single semaphore given to the constructor.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import coil3.ImageLoader;
import coil3.decode.Decoder;
import coil3.decode.StaticImageDecoder;
import coil3.decode.StaticImageDecoderKt;
import coil3.fetch.SourceFetchResult;
import coil3.request.ImageRequests_androidKt;
import coil3.request.Options;

import kotlinx.coroutines.sync.Semaphore;

public final class BitmapDecoderFactory implements ThreadFactory {
    public final Semaphore semaphore;

    public BitmapDecoderFactory(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    @Override
    public Decoder create(SourceFetchResult result, Options request, ImageLoader imageLoader) {
        Bitmap.Config config = ImageRequests_androidKt.getBitmapConfig(request);
        if(config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
            ImageDecoder.Source source = StaticImageDecoderKt.toImageDecoderSourceOrNull(result.getSource(), request, false);
            // If toImageDecoderSourceOrNull returns null, no decoder is created and null is returned, just
            // as for any other bitmap config.
            if(source == null) {
                return null;
            }

            return new StaticImageDecoder(source, result.getSource(), request, this.semaphore);
        }

        return null;
    }
}
