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
            FragmentManager.e(this.manager, (Configuration)value);
            return ;
         case 1:
            FragmentManager.a(this.manager, (Integer)value);
            return ;
         case 2:
            FragmentManager.d(this.manager, (MultiWindowModeChangedInfo)value);
            return ;
         default:
            FragmentManager.c(this.manager, (PictureInPictureModeChangedInfo)value);
            return ;
      }
   }
}
