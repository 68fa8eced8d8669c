/*
 * Routes an image-available event from an ImageReaderProxy to one of two static handlers, passing
 * the captured owner object and the proxy.
 */
package unnamed;

import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.extensions.internal.compat.workaround.CaptureOutputSurfaceForCaptureProcessor;

public final class ImageAvailableAdapter implements ImageReaderProxy.OnImageAvailableListener {
   public final int kind;
   /**
    * Must be a CaptureOutputSurfaceForCaptureProcessor for kind 0 and a MetadataImageReader
    * otherwise, or onImageAvailable fails on a cast.
    */
   public final Object data;

   public ImageAvailableAdapter(Object data, int kind) {
      this.kind = kind;
      this.data = data;
   }

   @Override
   public final void onImageAvailable(ImageReaderProxy proxy) {
      switch(this.kind) {
         case 0:
            PrivateAccessKt.callPrivate((CaptureOutputSurfaceForCaptureProcessor)this.data, "lambda$new$0", proxy);
            return;
         default:
            PrivateAccessKt.callPrivate((MetadataImageReader)this.data, "lambda$new$0", proxy);
      }
   }
}
