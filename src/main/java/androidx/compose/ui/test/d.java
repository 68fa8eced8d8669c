/*
 * Holds a receiver and a block so that a two-argument composable call builds one of two function
 * objects from them. It then invokes that object with the composer and the changed flags.
 */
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
        // Branch 0 needs a DeviceConfigurationOverride receiver and a SuspendAction block. Every
        // other code casts the block to ActionCallback instead, so a mismatched pairing fails with
        // ClassCastException.
        switch (this.c) {
            case 0:
                return ((kotlin.jvm.functions.Function2) unnamed.StaticPrivateAccess.construct("androidx.compose.ui.test.DeviceConfigurationOverrideKt$then$1$Override$1", (DeviceConfigurationOverride) this.d, (SuspendAction) this.e)).invoke((Composer) composer, (Integer) changed);
            default:
                return ((kotlin.jvm.functions.Function2) unnamed.StaticPrivateAccess.construct("androidx.compose.ui.test.StateRestorationTester$InjectRestorationRegistry$1", this.d, (ActionCallback) this.e)).invoke((Composer) composer, (Integer) changed);
        }
    }
}
