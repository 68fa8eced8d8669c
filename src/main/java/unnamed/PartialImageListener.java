package unnamed;

import android.graphics.ImageDecoder;

/* The partial-image listener BitmapDecoderListener sets: it never accepts a partial image. */
public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {
    public final BitmapDecoderListener owner;

    public PartialImageListener(BitmapDecoderListener owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException e) {
        return false;
    }
}
