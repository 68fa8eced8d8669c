/*
 * Performs a one-time setup of an activity's fields once that activity's context becomes
 * available. An instance is created with the activity and a kind number, then registered as a
 * context listener. When the callback fires, the kind chooses the activity class the activity is
 * cast to and what is read from its generated component. Every branch checks the activity's
 * injected flag and sets it first, so only the first callback for an activity does any work.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.app.base.activity.BaseActivity;
import com.mivara.freechat.ui.activity.CustomizePlanActivity;
import com.mivara.freechat.ui.activity.FileActivity;
import com.mivara.freechat.ui.activity.FontSizeActivity;
import com.mivara.freechat.ui.activity.GroupChatActivity;
import com.mivara.freechat.ui.activity.GroupChatDetailActivity;
import com.mivara.freechat.ui.activity.GroupRemarkActivity;
import com.mivara.freechat.ui.activity.Hilt_CustomizePlanActivity;
import com.mivara.freechat.ui.activity.Hilt_FileActivity;
import com.mivara.freechat.ui.activity.Hilt_FontSizeActivity;
import com.mivara.freechat.ui.activity.Hilt_GroupChatDetailActivity;
import com.mivara.freechat.ui.activity.Hilt_GroupRemarkActivity;
import com.mivara.freechat.ui.activity.Hilt_MainActivity;
import com.mivara.freechat.ui.activity.Hilt_SelectFileActivity;
import com.mivara.freechat.ui.activity.Hilt_SettingActivity;
import com.mivara.freechat.ui.activity.Hilt_TestActivity;
import com.mivara.freechat.ui.activity.MainActivity;
import com.mivara.freechat.ui.activity.SelectFileActivity;
import com.mivara.freechat.ui.activity.SettingActivity;
import com.mivara.freechat.ui.activity.TestActivity;
import com.mivara.freechat.ui.activity.capture.CaptureActivity;

public final class ActivityInjector implements OnContextAvailableListener {
    /**
     * Selects the branch: 0 capture, 1 customize plan, 2 file, 3 font size, 4 group chat, 5 group
     * chat detail, 6 group remark, 7 main, 8 select file, 9 setting. Any other value is handled as
     * the test activity.
     */
    public final int kind;
    /**
     * Must be an instance of the class its kind selects, otherwise the cast in onContextAvailable
     * throws ClassCastException.
     */
    public final BaseActivity activity;

    public ActivityInjector(BaseActivity baseActivity, int i) {
        this.kind = i;
        this.activity = baseActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The context argument is never read; all work goes through the stored activity.
        switch (this.kind) {
            case 0:
                final CaptureActivity captureActivity = (CaptureActivity) this.activity;
                // The flag is set before the component is touched, so a later callback on the same
                // activity returns here at once.
                if (captureActivity.injected) {
                    return;
                }
                captureActivity.injected = true;
                ((CaptureActivityEntryPoint) captureActivity.generatedComponent()).getClass();
                return;
            case 1:
                final Hilt_CustomizePlanActivity customizePlanActivity = (CustomizePlanActivity) this.activity;
                if (customizePlanActivity.injected) {
                    return;
                }
                customizePlanActivity.injected = true;
                ((CustomizePlanEntryPoint) customizePlanActivity.generatedComponent()).getClass();
                return;
            case 2:
                final Hilt_FileActivity fileActivity = (FileActivity) this.activity;
                if (fileActivity.injected) {
                    return;
                }
                fileActivity.injected = true;
                ((PasswordLoginEntryPoint) fileActivity.generatedComponent()).getClass();
                return;
            case 3:
                final Hilt_FontSizeActivity fontSizeActivity = (FontSizeActivity) this.activity;
                if (fontSizeActivity.injected) {
                    return;
                }
                fontSizeActivity.injected = true;
                ((FontSizeInjector) fontSizeActivity.generatedComponent()).getClass();
                return;
            case 4:
                final GroupChatActivity groupChatActivity = (GroupChatActivity) this.activity;
                if (groupChatActivity.injected) {
                    return;
                }
                groupChatActivity.injected = true;
                // Only this branch assigns a field: it fetches the app repository from the
                // singleton component behind the activity's component and stores it on the activity.
                groupChatActivity.stateHolder = (AppRepository) ((ActivityComponentImpl) (GroupChatEntryPoint) groupChatActivity.generatedComponent())
                        .singletonComponent.appRepositoryProvider.get();
                return;
            case 5:
                Hilt_GroupChatDetailActivity groupChatDetailActivity = (GroupChatDetailActivity) this.activity;
                if (groupChatDetailActivity.injected) {
                    return;
                }
                groupChatDetailActivity.injected = true;
                ((GroupChatDetailEntryPoint) groupChatDetailActivity.generatedComponent()).getClass();
                return;
            case 6:
                Hilt_GroupRemarkActivity groupRemarkActivity = (GroupRemarkActivity) this.activity;
                if (groupRemarkActivity.injected) {
                    return;
                }
                groupRemarkActivity.injected = true;
                ((GroupRemarkEntryPoint) groupRemarkActivity.generatedComponent()).getClass();
                return;
            case 7:
                Hilt_MainActivity mainActivity = (MainActivity) this.activity;
                if (mainActivity.injected) {
                    return;
                }
                mainActivity.injected = true;
                ((MainInjector) mainActivity.generatedComponent()).getClass();
                return;
            case 8:
                final Hilt_SelectFileActivity selectFileActivity = (SelectFileActivity) this.activity;
                if (selectFileActivity.injected) {
                    return;
                }
                selectFileActivity.injected = true;
                ((SelectFileInjector) selectFileActivity.generatedComponent()).getClass();
                return;
            case 9:
                final Hilt_SettingActivity settingActivity = (SettingActivity) this.activity;
                if (settingActivity.injected) {
                    return;
                }
                settingActivity.injected = true;
                ((SettingEntryPoint) settingActivity.generatedComponent()).getClass();
                return;
            // Catches every kind outside 0 to 9, so an unexpected kind is cast to TestActivity and
            // throws ClassCastException unless the activity really is one.
            default:
                Hilt_TestActivity testActivity = (TestActivity) this.activity;
                if (testActivity.injected) {
                    return;
                }
                testActivity.injected = true;
                ((TestInjector) testActivity.generatedComponent()).getClass();
                return;
        }
    }
}
