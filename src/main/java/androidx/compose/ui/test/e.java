package androidx.compose.ui.test;

import androidx.compose.runtime.Composer;

import unnamed.SuspendAction;

public final class e implements SuspendAction {
    public final SuspendAction d;
    public final int c;
    public final int e;
    public final DeviceConfigurationOverride f;

    public e(DeviceConfigurationOverride deviceConfigurationOverride, SuspendAction suspendAction, int key, int branch) {
        this.c = branch;
        this.f = deviceConfigurationOverride;
        this.d = suspendAction;
        this.e = key;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int branch = this.c;
        int key = this.e;
        SuspendAction suspendAction = this.d;
        DeviceConfigurationOverride deviceConfigurationOverride = this.f;
        switch (branch) {
            case 0:
                return DeviceConfigurationOverrideKt$then$1.b((DeviceConfigurationOverrideKt$then$1) deviceConfigurationOverride, suspendAction, key, (Composer) composer, (Integer) changed);
            case 1:
                return DeviceConfigurationOverride_androidKt$DarkMode$1.a((DeviceConfigurationOverride_androidKt$DarkMode$1) deviceConfigurationOverride, suspendAction, key, (Composer) composer, (Integer) changed);
            case 2:
                return DeviceConfigurationOverride_androidKt$FontScale$1.a((DeviceConfigurationOverride_androidKt$FontScale$1) deviceConfigurationOverride, suspendAction, key, (Composer) composer, (Integer) changed);
            case 3:
                return DeviceConfigurationOverride_androidKt$FontWeightAdjustment$1.a((DeviceConfigurationOverride_androidKt$FontWeightAdjustment$1) deviceConfigurationOverride, suspendAction, key, (Composer) composer, (Integer) changed);
            case 4:
                return DeviceConfigurationOverride_androidKt$ForcedSize$1.b((DeviceConfigurationOverride_androidKt$ForcedSize$1) deviceConfigurationOverride, suspendAction, key, (Composer) composer, (Integer) changed);
            case 5:
                return DeviceConfigurationOverride_androidKt$Keyboard$1.a((DeviceConfigurationOverride_androidKt$Keyboard$1) deviceConfigurationOverride, suspendAction, key, (Composer) composer, (Integer) changed);
            case 6:
                return DeviceConfigurationOverride_androidKt$LayoutDirection$1.a((DeviceConfigurationOverride_androidKt$LayoutDirection$1) deviceConfigurationOverride, suspendAction, key, (Composer) composer, (Integer) changed);
            case 7:
                return DeviceConfigurationOverride_androidKt$Locales$1.a((DeviceConfigurationOverride_androidKt$Locales$1) deviceConfigurationOverride, suspendAction, key, (Composer) composer, (Integer) changed);
            case 8:
                return DeviceConfigurationOverride_androidKt$Navigation$1.a((DeviceConfigurationOverride_androidKt$Navigation$1) deviceConfigurationOverride, suspendAction, key, (Composer) composer, (Integer) changed);
            case 9:
                return DeviceConfigurationOverride_androidKt$RoundScreen$1.a((DeviceConfigurationOverride_androidKt$RoundScreen$1) deviceConfigurationOverride, suspendAction, key, (Composer) composer, (Integer) changed);
            case 10:
                return DeviceConfigurationOverride_androidKt$Touchscreen$1.a((DeviceConfigurationOverride_androidKt$Touchscreen$1) deviceConfigurationOverride, suspendAction, key, (Composer) composer, (Integer) changed);
            case 11:
                return DeviceConfigurationOverride_androidKt$UiMode$1.a((DeviceConfigurationOverride_androidKt$UiMode$1) deviceConfigurationOverride, suspendAction, key, (Composer) composer, (Integer) changed);
            default:
                return DeviceConfigurationOverride_androidKt$WindowInsets$1.b((DeviceConfigurationOverride_androidKt$WindowInsets$1) deviceConfigurationOverride, suspendAction, key, (Composer) composer, (Integer) changed);
        }
    }
}
