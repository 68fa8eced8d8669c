/*
 * Tells ImageDecoder to return a partially decoded image when decoding fails partway, rather than
 * aborting.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class PartialImageAccepter implements ImageDecoder.OnPartialImageListener {
    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        return true;
    }
}
