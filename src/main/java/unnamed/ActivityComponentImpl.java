/*
 * The component of one activity: it reaches the singletons through singletonComponent and is
 * every activity entry point that ActivityInjector casts it to.
 */
package unnamed;

import android.app.Activity;

public final class ActivityComponentImpl implements CaptureActivityEntryPoint, CustomizePlanEntryPoint,
        PasswordLoginEntryPoint, FontSizeInjector, GroupChatEntryPoint, GroupChatDetailEntryPoint,
        GroupRemarkEntryPoint, MainInjector, SelectFileInjector, SettingEntryPoint, TestInjector {
    public final ComponentRegistry singletonComponent;
    public final Activity activity;

    public ActivityComponentImpl(ComponentRegistry singletonComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.activity = activity;
    }
}
