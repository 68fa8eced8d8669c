/*
 * Forwards every image-available callback from an image reader to ImageCapture.b, unchanged.
 */
package unnamed;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.ImageReaderProxy;

public final class ImageCaptureListener implements ImageReaderProxy.OnImageAvailableListener {
    @Override
    public final void onImageAvailable(
            ImageReaderProxy imageReaderProxy) {
        StaticPrivateAccess.callStatic(ImageCapture.class, "lambda$new$0", imageReaderProxy);
    }
}
