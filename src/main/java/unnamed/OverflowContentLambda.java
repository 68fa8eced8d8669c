/*
 * Stores a flow layout overflow state and a content callback, and when invoked with a Composer and
 * an int forwards all four to one of twelve Companion functions picked by switchId. One class
 * serves as several two-argument callbacks, each instance bound to one target when constructed.
 */
package unnamed;

import androidx.compose.foundation.layout.ContextualFlowColumnOverflow;
import androidx.compose.foundation.layout.ContextualFlowRowOverflow;
import androidx.compose.foundation.layout.FlowColumnOverflow;
import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;

public final class OverflowContentLambda implements SuspendAction {
    /**
     * Set once in the constructor, so an instance always calls the same target.
     */
    public final int switchId;
    public final FlowLayoutOverflowState state;
    public final ActionCallback content;

    public OverflowContentLambda(FlowLayoutOverflowState flowLayoutOverflowState, ActionCallback content, int i) {
        this.switchId = i;
        this.state = flowLayoutOverflowState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // The second argument must be a non-null Integer; otherwise the cast or unboxing fails
        // before any target runs.
        int i = (Integer)obj2;
        // Ids 0 to 2 go to ContextualFlowColumnOverflow, 3 to 5 to ContextualFlowRowOverflow, 6 to
        // 8 to FlowColumnOverflow, 9 and 10 to FlowRowOverflow; 11 and any other value, negatives
        // included, take the default.
        switch (this.switchId) {
            case 0 -> {
                return ContextualFlowColumnOverflow.Companion.e(this.state, this.content, composer, i);
            }
            case 1 -> {
                return ContextualFlowColumnOverflow.Companion.c(this.state, this.content, composer, i);
            }
            case 2 -> {
                return ContextualFlowColumnOverflow.Companion.b(this.state, this.content, composer, i);
            }
            case 3 -> {
                return ContextualFlowRowOverflow.Companion.f(this.state, this.content, composer, i);
            }
            case 4 -> {
                return ContextualFlowRowOverflow.Companion.c(this.state, this.content, composer, i);
            }
            case 5 -> {
                return ContextualFlowRowOverflow.Companion.d(this.state, this.content, composer, i);
            }
            case 6 -> {
                return FlowColumnOverflow.Companion.b(this.state, this.content, composer, i);
            }
            case 7 -> {
                return FlowColumnOverflow.Companion.a(this.state, this.content, composer, i);
            }
            case 8 -> {
                return FlowColumnOverflow.Companion.c(this.state, this.content, composer, i);
            }
            case 9 -> {
                return FlowRowOverflow.Companion.e(this.state, this.content, composer, i);
            }
            case 10 -> {
                return FlowRowOverflow.Companion.c(this.state, this.content, composer, i);
            }
            default -> {
                return FlowRowOverflow.Companion.b(this.state, this.content, composer, i);
            }
        }
    }
}
