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
                return StaticPrivateAccess.callStatic(BottomSheetScaffoldKt.class, "StandardBottomSheet_w7I5h1o$lambda$13$lambda$12", (SheetState) target, threshold, (IntSize) first, (Constraints) second);
            case 1:
                return StaticPrivateAccess.callStatic(androidx.compose.material.BottomSheetScaffoldKt.class, "BottomSheetScaffold_HnlDQGw$lambda$0$0", (ActionCallback) target, threshold, (Composer) first, (Integer) second);
            case 2:
                return StaticPrivateAccess.callStatic(androidx.compose.material.BottomSheetScaffoldKt.class, "BottomSheet_dAqlCkY$lambda$1$0", (BottomSheetState) target, threshold, (IntSize) first, (Constraints) second);
            default:
                return StaticPrivateAccess.callStatic(CarouselKt.class, "HorizontalUncontainedCarousel_VUP9l70$lambda$7$lambda$6", (Density) target, threshold, (Float) first, (Float) second);
        }
    }
}
