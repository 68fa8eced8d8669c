/*
 * Implements the postview format selector by passing the requested format and the candidate list
 * to one of two static helpers. Kind 0 uses CameraConfig's helper and any other value uses the
 * workaround validator's.
 */
package unnamed;

import androidx.camera.core.impl.CameraConfig;
import androidx.camera.extensions.internal.compat.workaround.PostviewFormatValidator;

import java.util.List;

public final class PostviewFormatChooser implements CameraConfig.PostviewFormatSelector {
   public final int kind;

   public PostviewFormatChooser(int kind) {
      this.kind = kind;
   }

   @Override
   public final int select(int format, List formats) {
      switch (this.kind){
         case 0 :
            format = CameraConfig.DEFAULT_POSTVIEW_FORMAT_SELECTOR.select(format, formats);
            return format;
         default:
            format = formats.contains(format) ? format : 0;
            return format;
      }
   }
}
