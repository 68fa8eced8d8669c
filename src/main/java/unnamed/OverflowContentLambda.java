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
                return StaticPrivateAccess.callStatic(ContextualFlowColumnOverflow.Companion.class, "expandOrCollapseIndicator__jt2gSs$lambda$1$1$0", this.state, this.content, composer, i);
            }
            case 1 -> {
                return StaticPrivateAccess.callStatic(ContextualFlowColumnOverflow.Companion.class, "expandOrCollapseIndicator__jt2gSs$lambda$1$0$0", this.state, this.content, composer, i);
            }
            case 2 -> {
                return StaticPrivateAccess.callStatic(ContextualFlowColumnOverflow.Companion.class, "expandIndicator$lambda$0$0", this.state, this.content, composer, i);
            }
            case 3 -> {
                return StaticPrivateAccess.callStatic(ContextualFlowRowOverflow.Companion.class, "expandOrCollapseIndicator__jt2gSs$lambda$1$1$0", this.state, this.content, composer, i);
            }
            case 4 -> {
                return StaticPrivateAccess.callStatic(ContextualFlowRowOverflow.Companion.class, "expandIndicator$lambda$0$0", this.state, this.content, composer, i);
            }
            case 5 -> {
                return StaticPrivateAccess.callStatic(ContextualFlowRowOverflow.Companion.class, "expandOrCollapseIndicator__jt2gSs$lambda$1$0$0", this.state, this.content, composer, i);
            }
            case 6 -> {
                return StaticPrivateAccess.callStatic(FlowColumnOverflow.Companion.class, "expandOrCollapseIndicator__jt2gSs$lambda$1$0$0", this.state, this.content, composer, i);
            }
            case 7 -> {
                return StaticPrivateAccess.callStatic(FlowColumnOverflow.Companion.class, "expandIndicator$lambda$0$0", this.state, this.content, composer, i);
            }
            case 8 -> {
                return StaticPrivateAccess.callStatic(FlowColumnOverflow.Companion.class, "expandOrCollapseIndicator__jt2gSs$lambda$1$1$0", this.state, this.content, composer, i);
            }
            case 9 -> {
                return StaticPrivateAccess.callStatic(FlowRowOverflow.Companion.class, "expandOrCollapseIndicator__jt2gSs$lambda$1$1$0", this.state, this.content, composer, i);
            }
            case 10 -> {
                return StaticPrivateAccess.callStatic(FlowRowOverflow.Companion.class, "expandOrCollapseIndicator__jt2gSs$lambda$1$0$0", this.state, this.content, composer, i);
            }
            default -> {
                return StaticPrivateAccess.callStatic(FlowRowOverflow.Companion.class, "expandIndicator$lambda$0$0", this.state, this.content, composer, i);
            }
        }
    }
}
