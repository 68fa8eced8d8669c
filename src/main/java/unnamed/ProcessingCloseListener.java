/*
 * A close listener for a forwarded image that passes two captured image proxies, together with the
 * image being closed, to one of two ImageProcessingUtil callbacks. $arity, given by the caller,
 * picks the callback.
 */
package unnamed;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.ImageProxy;

public final class ProcessingCloseListener implements ForwardingImageProxy.OnImageCloseListener {
    // Selects which ImageProcessingUtil callback is run on close.
    public final int $arity;
    public final ImageProxy $imageProxy;
    public final ImageProxy $fourthArg$imageProxy;

    public ProcessingCloseListener(ImageProxy $imageProxy, ImageProxy $fourthArg$imageProxy, int $arity) {
        this.$arity = $arity;
        this.$imageProxy = $imageProxy;
        this.$fourthArg$imageProxy = $fourthArg$imageProxy;
    }

    @Override // androidx.camera.core.ForwardingImageProxy.OnImageCloseListener
    public final void onImageClose(ImageProxy imageProxy) {
        // Only 0 selects b; every other value, not just 1, runs a.
        switch (this.$arity) {
            case 0:
                if (this.$imageProxy != null && this.$fourthArg$imageProxy != null) this.$fourthArg$imageProxy.close();
                return;
            default:
                if (this.$imageProxy != null && this.$fourthArg$imageProxy != null) this.$fourthArg$imageProxy.close();
                return;
        }
    }
}
