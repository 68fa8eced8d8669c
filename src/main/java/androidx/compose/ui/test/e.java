/*
 * Calls DeviceConfigurationOverride.Override again with a captured override, content function and
 * flag key whenever it is invoked with a composer, then returns Unit. The branch code chosen at
 * construction selects a switch case, but every case, default included, makes the same call. The
 * code therefore affects only which path runs, not the result. The stored SuspendAction must also
 * be a kotlin Function2, or the cast at call time fails.
 */
package androidx.compose.ui.test;

import androidx.compose.runtime.Composer;

import unnamed.SuspendAction;

public final class e implements SuspendAction {
    /**
     * Content passed to Override. It is cast to Function2 on each call, so a SuspendAction that is
     * not one throws ClassCastException.
     */
    public final SuspendAction d;
    /**
     * Selects the switch case. Codes 0 to 11 and any other value all reach identical calls.
     */
    public final int c;
    /**
     * Stored flag bits. Each call ORs them with 1 before converting them with updateChangedFlags.
     */
    public final int e;
    public final DeviceConfigurationOverride f;

    /**
     * Argument order differs from field order: the key is stored in e and the branch in c.
     */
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
                // key | 1 sets the lowest bit before updateChangedFlags. For example, key 6
                // becomes 7, and key 7 stays 7.
                deviceConfigurationOverride.Override((kotlin.jvm.functions.Function2) suspendAction, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(key | 1)); return kotlin.Unit.INSTANCE;
            case 1:
                deviceConfigurationOverride.Override((kotlin.jvm.functions.Function2) suspendAction, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(key | 1)); return kotlin.Unit.INSTANCE;
            case 2:
                deviceConfigurationOverride.Override((kotlin.jvm.functions.Function2) suspendAction, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(key | 1)); return kotlin.Unit.INSTANCE;
            case 3:
                deviceConfigurationOverride.Override((kotlin.jvm.functions.Function2) suspendAction, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(key | 1)); return kotlin.Unit.INSTANCE;
            case 4:
                deviceConfigurationOverride.Override((kotlin.jvm.functions.Function2) suspendAction, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(key | 1)); return kotlin.Unit.INSTANCE;
            case 5:
                deviceConfigurationOverride.Override((kotlin.jvm.functions.Function2) suspendAction, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(key | 1)); return kotlin.Unit.INSTANCE;
            case 6:
                deviceConfigurationOverride.Override((kotlin.jvm.functions.Function2) suspendAction, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(key | 1)); return kotlin.Unit.INSTANCE;
            case 7:
                deviceConfigurationOverride.Override((kotlin.jvm.functions.Function2) suspendAction, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(key | 1)); return kotlin.Unit.INSTANCE;
            case 8:
                deviceConfigurationOverride.Override((kotlin.jvm.functions.Function2) suspendAction, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(key | 1)); return kotlin.Unit.INSTANCE;
            case 9:
                deviceConfigurationOverride.Override((kotlin.jvm.functions.Function2) suspendAction, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(key | 1)); return kotlin.Unit.INSTANCE;
            case 10:
                deviceConfigurationOverride.Override((kotlin.jvm.functions.Function2) suspendAction, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(key | 1)); return kotlin.Unit.INSTANCE;
            case 11:
                deviceConfigurationOverride.Override((kotlin.jvm.functions.Function2) suspendAction, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(key | 1)); return kotlin.Unit.INSTANCE;
            // Any branch outside 0 to 11, such as -1 or 12, lands here and makes the same call.
            default:
                deviceConfigurationOverride.Override((kotlin.jvm.functions.Function2) suspendAction, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(key | 1)); return kotlin.Unit.INSTANCE;
        }
    }
}
