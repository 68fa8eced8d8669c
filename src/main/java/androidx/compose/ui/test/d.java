package androidx.compose.ui.test;

import androidx.compose.runtime.Composer;

import unnamed.ActionCallback;
import unnamed.AlertCallbackHolder;
import unnamed.SuspendAction;

public final class d implements SuspendAction {
    public final AlertCallbackHolder e;
    public final int c;
    public final Object d;

    public d(Object receiver, AlertCallbackHolder block, int branch) {
        this.c = branch;
        this.d = receiver;
        this.e = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.c) {
            case 0:
                return DeviceConfigurationOverrideKt$then$1.a((DeviceConfigurationOverride) this.d, (SuspendAction) this.e, (Composer) composer, (Integer) changed);
            default:
                return StateRestorationTester.g((StateRestorationTester.RestorationRegistry) this.d, (ActionCallback) this.e, (Composer) composer, (Integer) changed);
        }
    }
}
