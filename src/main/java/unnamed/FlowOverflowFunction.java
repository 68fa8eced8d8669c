/*
 * Lets one class stand for twelve overflow callbacks. invoke casts its argument to
 * FlowLayoutOverflowState and forwards it, with the ActionCallback fixed at construction, to one
 * companion method chosen by caseIndex. Indices 0 to 2 go to ContextualFlowColumnOverflow, 3 to 5
 * to ContextualFlowRowOverflow, 6 to 8 to FlowColumnOverflow, and 9 and 10 to FlowRowOverflow.
 * Every other index, negative ones included, takes the default FlowRowOverflow branch.
 */
package unnamed;

import androidx.compose.foundation.layout.ContextualFlowColumnOverflow;
import androidx.compose.foundation.layout.ContextualFlowRowOverflow;
import androidx.compose.foundation.layout.FlowColumnOverflow;
import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowRowOverflow;

public final class FlowOverflowFunction implements Function1 {

    /**
     * Set once by the creator and never changed, so an instance always takes the same branch.
     */
    public final int caseIndex;
    public final ActionCallback scope;

    @Override
    public final Object invoke(final Object object){
        final int caseIndex = this.caseIndex;
        final ActionCallback scope = this.scope;
        // An argument that is not a FlowLayoutOverflowState fails here with ClassCastException
        // before any branch runs.
        final FlowLayoutOverflowState state = (FlowLayoutOverflowState) object;
        switch(caseIndex){
            case 0:
                return StaticPrivateAccess.callStatic(ContextualFlowColumnOverflow.Companion.class, "expandIndicator$lambda$0", scope, state);
            case 1:
                return StaticPrivateAccess.callStatic(ContextualFlowColumnOverflow.Companion.class, "expandOrCollapseIndicator__jt2gSs$lambda$1$0", scope, state);
            case 2:
                return StaticPrivateAccess.callStatic(ContextualFlowColumnOverflow.Companion.class, "expandOrCollapseIndicator__jt2gSs$lambda$1$1", scope, state);
            case 3:
                return StaticPrivateAccess.callStatic(ContextualFlowRowOverflow.Companion.class, "expandOrCollapseIndicator__jt2gSs$lambda$1$0", scope, state);
            case 4:
                return StaticPrivateAccess.callStatic(ContextualFlowRowOverflow.Companion.class, "expandOrCollapseIndicator__jt2gSs$lambda$1$1", scope, state);
            case 5:
                return StaticPrivateAccess.callStatic(ContextualFlowRowOverflow.Companion.class, "expandIndicator$lambda$0", scope, state);
            case 6:
                return StaticPrivateAccess.callStatic(FlowColumnOverflow.Companion.class, "expandOrCollapseIndicator__jt2gSs$lambda$1$0", scope, state);
            case 7:
                return StaticPrivateAccess.callStatic(FlowColumnOverflow.Companion.class, "expandOrCollapseIndicator__jt2gSs$lambda$1$1", scope, state);
            case 8:
                return StaticPrivateAccess.callStatic(FlowColumnOverflow.Companion.class, "expandIndicator$lambda$0", scope, state);
            case 9:
                return StaticPrivateAccess.callStatic(FlowRowOverflow.Companion.class, "expandOrCollapseIndicator__jt2gSs$lambda$1$1", scope, state);
            case 10:
                return StaticPrivateAccess.callStatic(FlowRowOverflow.Companion.class, "expandIndicator$lambda$0", scope, state);
            default:
                return StaticPrivateAccess.callStatic(FlowRowOverflow.Companion.class, "expandOrCollapseIndicator__jt2gSs$lambda$1$0", scope, state);
        }
    }


    public FlowOverflowFunction(final ActionCallback scope, final int caseIndex){
        super();
        this.caseIndex = caseIndex;
        this.scope = scope;
    }
}
