/*
 * A two-argument callback that forwards to one of four Compose library functions, picked by the
 * kind fixed at construction. Each call passes the stored target and threshold, followed by the
 * two call arguments cast to the types that function expects.
 */
package unnamed;

import androidx.compose.material.BottomSheetState;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;

public final class BottomSheetLambda implements SuspendAction {
    public final int kind;
    public final Object target;
    public final float threshold;

    public BottomSheetLambda(float threshold, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        float threshold = this.threshold;
        Object target = this.target;
        // Kinds 0 and 2 take an IntSize and Constraints, and kind 1 takes a Composer and an
        // Integer. Every other kind, not just 3, reaches the carousel function with two Floats. An
        // argument of the wrong type fails with ClassCastException at its cast.
        switch (kind) {
            case 0:
                return BottomSheetScaffoldKt.j((SheetState) target, threshold, (IntSize) first, (Constraints) second);
            case 1:
                return androidx.compose.material.BottomSheetScaffoldKt.a((ActionCallback) target, threshold, (Composer) first, (Integer) second);
            case 2:
                return androidx.compose.material.BottomSheetScaffoldKt.e((BottomSheetState) target, threshold, (IntSize) first, (Constraints) second);
            default:
                return CarouselKt.l((Density) target, threshold, (Float) first, (Float) second);
        }
    }
}
