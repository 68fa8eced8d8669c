/*
 * Wraps a Density and a kind so that one ValueFunction can forward its argument, together with the
 * density, to one of several library helpers.
 */
package unnamed;

import androidx.compose.material.BottomDrawerState;
import androidx.compose.material.BottomSheetState;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material3.SwipeToDismissBoxDefaults;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.PlatformFontVariationSettings_androidKt;
import androidx.compose.ui.unit.Density;

public final class DensityFunction implements ValueFunction {
    public final int kind;
    public final Density density;

    public DensityFunction(Density density, int i) {
        this.kind = i;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Density density = this.density;
        // Kinds 0 to 2 and the default expect a Float argument, while kind 3 expects a
        // FontVariation.Setting. Any kind above 3 goes to SwipeToDismissBoxDefaults, and a wrong
        // argument type throws ClassCastException.
        switch (i) {
            case 0:
                return StaticPrivateAccess.callStatic(BottomDrawerState.class, "anchoredDraggableState$lambda$0", density, (Float) obj);
            case 1:
                return StaticPrivateAccess.callStatic(BottomSheetState.class, "anchoredDraggableState$lambda$0", density, (Float) obj);
            case 2:
                return StaticPrivateAccess.callStatic(ModalBottomSheetState.class, "anchoredDraggableState$lambda$0", density, (Float) obj);
            case 3:
                return StaticPrivateAccess.callStatic(PlatformFontVariationSettings_androidKt.class, "toAndroidString$lambda$0", density, (FontVariation.Setting) obj);
            default:
                return StaticPrivateAccess.callStatic(SwipeToDismissBoxDefaults.class, "_get_positionalThreshold_$lambda$2$lambda$1$lambda$0", density, (Float) obj);
        }
    }
}
