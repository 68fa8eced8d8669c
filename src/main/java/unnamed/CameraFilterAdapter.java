/*
 * A CameraFilter that routes filter to one of three static helpers by kind, casting arg to what
 * that helper takes: a String for kind 0, a CameraInfoInternal for 1, a CameraIdentifier array
 * otherwise.
 */
package unnamed;

import androidx.camera.camera2.internal.concurrent.Camera2CameraCoordinator;
import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraIdentifier;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.impl.CameraInfoInternal;

import java.util.List;

public final class CameraFilterAdapter implements CameraFilter {
   /**
    * arg is not checked here; a mismatched type fails with ClassCastException only when filter
    * runs.
    */
   public CameraFilterAdapter(Object arg, int kind) {
      this.kind = kind;
      this.arg = arg;
   }

   @Override
   public List filter(List camera) {
      switch (this.kind) {
         case 0:
         return (List) StaticPrivateAccess.callStatic(Camera2CameraCoordinator.class, "lambda$createCameraSelectorById$0", (String) this.arg, camera);
         case 1:
            return (List) StaticPrivateAccess.callOn(CameraInfoInternal.class, (CameraInfoInternal) this.arg, "lambda$getCameraSelector$0", camera);
         default:
         return (List) StaticPrivateAccess.callStatic(CameraSelector.class, "lambda$of$0", (CameraIdentifier[]) this.arg, camera);
      }
   }

   public final int kind;
   public final Object arg;
}
