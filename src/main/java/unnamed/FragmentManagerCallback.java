/*
 * Adapts four FragmentManager static callbacks to the Consumer interface. The kind fixed at
 * construction picks the callback, so one class can be registered for configuration, integer,
 * multi-window and picture-in-picture events.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class FragmentManagerCallback implements Consumer {
   public final int kind;
   public final FragmentManager manager;

   public FragmentManagerCallback(FragmentManager manager, int kind) {
      this.kind = kind;
      this.manager = manager;
   }

   @Override
   public final void accept(Object value) {
      // Each branch casts the value to the type its source delivers, and a mismatch throws
      // ClassCastException. Any kind other than 0 to 2 falls to the picture-in-picture branch.
      switch (this.kind){
         case 0:
            PrivateAccessKt.callPrivate(this.manager, "lambda$new$0", (Configuration)value);
            return ;
         case 1:
            PrivateAccessKt.callPrivate(this.manager, "lambda$new$1", (Integer)value);
            return ;
         case 2:
            PrivateAccessKt.callPrivate(this.manager, "lambda$new$2", (MultiWindowModeChangedInfo)value);
            return ;
         default:
            PrivateAccessKt.callPrivate(this.manager, "lambda$new$3", (PictureInPictureModeChangedInfo)value);
            return ;
      }
   }
}
