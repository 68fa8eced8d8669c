/*
 * Runnable that hands a Camera2CameraControl and a future completer to one of three static methods
 * of that class. The method is chosen by kind when the task runs.
 */
package unnamed;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Camera2CompleterTask implements Runnable {
   public final CallbackToFutureAdapter.Completer completer;
   public final Camera2CameraControl control;
   public final int kind;

   public Camera2CompleterTask(Camera2CameraControl control, CallbackToFutureAdapter.Completer completer, int kind) {
      this.kind = kind;
      this.control = control;
      this.completer = completer;
   }

   @Override
   public final void run() {
      CallbackToFutureAdapter.Completer completer = this.completer;
      Camera2CameraControl control = this.control;
      // Kinds 0 and 1 pick their own methods; any other value falls through to the last one.
      switch (this.kind) {
         case 0:
            PrivateAccessKt.callPrivate(control, "lambda$setCaptureRequestOptions$0", completer);
            break;
         case 1:
            PrivateAccessKt.callPrivate(control, "lambda$addCaptureRequestOptions$2", completer);
            break;
         default:
            PrivateAccessKt.callPrivate(control, "lambda$clearCaptureRequestOptions$4", completer);
      }

   }
}
