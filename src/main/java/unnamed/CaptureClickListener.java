/*
 * Handles a click in one of three ways chosen by kind. Kinds 0 and 1 finish the stored capture
 * activity or video capture activity. Any other kind treats the target as NavDirections and
 * navigates with the controller found from the clicked view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.mivara.freechat.ui.activity.capture.CaptureActivity;
import com.mivara.freechat.ui.activity.capture.CaptureVideoActivity;

public final class CaptureClickListener implements View.OnClickListener {


    public final int kind;
    /**
     * Its type must match kind: a CaptureActivity for 0, a CaptureVideoActivity for 1,
     * NavDirections otherwise. A mismatch throws ClassCastException only when the click arrives.
     */
    public final Object target;

    public CaptureClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                Activity activity = (CaptureActivity) target;
                // reading the static field makes sure the activity class is initialized
                Object i = CaptureActivity.Companion;
                activity.finish();
                return;
            }
            case 1: {
                Activity activity = (CaptureVideoActivity) target;
                Object i = CaptureVideoActivity.Companion;
                activity.finish();
                return;
            }
            default:
                // findNavController searches from the clicked view, so the view must sit inside a
                // navigation host.
                Navigation.findNavController(view).navigate((NavDirections) target);
        }
    }
}
