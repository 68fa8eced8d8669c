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
                return FlowLayoutOverflowState.b(this.state, this.policy, (Placeable)placeable);
            default:
                return FlowLayoutOverflowState.a(this.state, this.policy, (Placeable)placeable);
        }
    }
}
