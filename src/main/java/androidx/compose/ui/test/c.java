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
        switch (branch) {
            case 0:
                return DensityForcedSizeKt$DensityForcedSize$1$1$measurables$1$1$1$1.a((ArrayList) target, (Placeable.PlacementScope) obj);
            case 1:
                return DeviceConfigurationOverride_androidKt$WindowInsets$1.a((State) target, (DeviceConfigurationOverride_androidKt$WindowInsets$1$Override$1$1$1) obj);
            default:
                return StateRestorationTester.RestorationRegistry.a((StateRestorationTester.RestorationRegistry) target, obj);
        }
    }
}
