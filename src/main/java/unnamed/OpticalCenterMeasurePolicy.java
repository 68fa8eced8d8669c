/*
 * Three-argument layout measure step: given a MeasureScope, a Measurable and Constraints, it
 * forwards them together with the stored offsets and shape to a HorizontalCenterOptically helper.
 * kind chooses the overload: 0 for a CornerBasedShape, and any other value for a
 * ShapeWithHorizontalCenterOptically.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.HorizontalCenterOpticallyKt;
import androidx.compose.material3.ShapeWithHorizontalCenterOptically;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

public final class OpticalCenterMeasurePolicy implements ThreeArgFunction {
    public final float offset;
    public final float opticalCenterOffset;
    public final Shape shape;
    public final int kind;

    public OpticalCenterMeasurePolicy(float offset, float opticalCenterOffset, Shape shape, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.opticalCenterOffset = opticalCenterOffset;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
		switch (this.kind) {
			case 0:
				// The shape cast must match kind; a mismatched shape throws ClassCastException
				// when the function is invoked, not when it is constructed.
				return StaticPrivateAccess.callStatic(HorizontalCenterOpticallyKt.class, "horizontalCenterOptically_4j6BHR0$lambda$1", this.offset, this.opticalCenterOffset, (CornerBasedShape) this.shape, (MeasureScope) p1, (Measurable) p2, (Constraints) p3);
			default:
				return StaticPrivateAccess.callStatic(HorizontalCenterOpticallyKt.class, "horizontalCenterOptically_4j6BHR0$lambda$3", this.offset, this.opticalCenterOffset, (ShapeWithHorizontalCenterOptically) this.shape, (MeasureScope) p1, (Measurable) p2, (Constraints) p3);
		}
    }
}
