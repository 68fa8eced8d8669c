/*
 * Routes one-argument callbacks to one of three static lambdas, chosen by a branch code fixed at
 * construction. The captured target is passed along with the call's own argument.
 */
package androidx.compose.ui.test;

import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

import unnamed.Function1;

public final class c implements Function1 {
    public final int c;
    public final Object d;

    public c(Object target, int branch) {
        this.c = branch;
        this.d = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int branch = this.c;
        Object target = this.d;
        // Branch 0 expects an ArrayList target and a PlacementScope argument, and branch 1 expects
        // a State target. Any other code, including negatives, takes the default path with no
        // casts.
        switch (branch) {
            case 0:
                return unnamed.StaticPrivateAccess.callStatic("androidx.compose.ui.test.DensityForcedSizeKt$DensityForcedSize$1$1$measurables$1$1$1$1", "measure_3p2s80s$lambda$2", (ArrayList) target, (Placeable.PlacementScope) obj);
            case 1:
                return unnamed.StaticPrivateAccess.callStatic("androidx.compose.ui.test.DeviceConfigurationOverride_androidKt$WindowInsets$1", "Override$lambda$6$lambda$5", (State) target, obj);
            default:
                return unnamed.StaticPrivateAccess.callStatic("androidx.compose.ui.test.StateRestorationTester$RestorationRegistry", "emitChildrenWithRestoredState$lambda$0", target, obj);
        }
    }
}
