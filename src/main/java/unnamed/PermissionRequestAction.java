/*
 * Deferred call on an activity: selector 0 makes run call ActivityCompat.a with the stored
 * activity. Any other selector calls RequestPermissionLogicPresenter.a with it instead.
 */
package unnamed;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import com.hjq.permissions.core.RequestPermissionLogicPresenter;

public final class PermissionRequestAction implements Runnable {
    public final int selector;
    public final Activity activity;

    public PermissionRequestAction(Activity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0:
                ActivityCompat.a(this.activity);
                return;
            default:
                RequestPermissionLogicPresenter.a(this.activity);
                return;
        }
    }
}
