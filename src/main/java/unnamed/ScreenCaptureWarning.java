/*
 * Responds to Android screen-capture notifications for the group chat activity by showing a toast
 * with a localized string, but only while ScreenshotPolicy.allowed holds false.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.app.base.R;
import com.hjq.toast.Toaster;
import com.mivara.freechat.ui.activity.GroupChatActivity;

public final class ScreenCaptureWarning implements Activity.ScreenCaptureCallback {

    public final GroupChatActivity activity;

    public ScreenCaptureWarning(GroupChatActivity groupChatActivity) {
        this.activity = groupChatActivity;
    }

    @Override
    public void onScreenCaptured() {
        Context context = this.activity;
        if (!((Boolean) ScreenshotPolicy.allowed.getValue()).booleanValue()) {
            String string = context.getString(R.string.str_prohibit_screenshot_hilt);
            // A null or empty resource string produces no toast.
            if (string != null && string.length() != 0) {
                Toaster.show(string);
            }
        }
    }
}
