/*
 * Wraps a FlowLayoutOverflowState and FlowLineMeasurePolicy as a one-argument function over a
 * Placeable, routing each call to one of two static helpers on the state class.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowLineMeasurePolicy;
import androidx.compose.ui.layout.Placeable;

public final class FlowOverflowPlacer implements UnaryFunction {
    public final int kind;
    public final FlowLayoutOverflowState state;
    public final FlowLineMeasurePolicy policy;

    public FlowOverflowPlacer(FlowLayoutOverflowState state, FlowLineMeasurePolicy policy, int kind) {
        this.kind = kind;
        this.state = state;
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object placeable) {
        // kind 0 goes to b and any other value to a; the argument must be a Placeable or the cast
        // fails.
        switch(this.kind) {
            case 0:
                return StaticPrivateAccess.callStatic(FlowLayoutOverflowState.class, "setOverflowMeasurables__hBUhpc$lambda$2$0", this.state, this.policy, (Placeable)placeable);
            default:
                return StaticPrivateAccess.callStatic(FlowLayoutOverflowState.class, "setOverflowMeasurables__hBUhpc$lambda$3$0", this.state, this.policy, (Placeable)placeable);
        }
    }
}
