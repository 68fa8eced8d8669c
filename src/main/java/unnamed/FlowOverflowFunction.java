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
                return ((ContextualFlowColumnOverflow.Companion)null).a(scope, state);
            case 1:
                return ((ContextualFlowColumnOverflow.Companion)null).d(scope, state);
            case 2:
                return ((ContextualFlowColumnOverflow.Companion)null).f(scope, state);
            case 3:
                return ((ContextualFlowRowOverflow.Companion)null).b(scope, state);
            case 4:
                return ((ContextualFlowRowOverflow.Companion)null).e(scope, state);
            case 5:
                return ((ContextualFlowRowOverflow.Companion)null).a(scope, state);
            case 6:
                return ((FlowColumnOverflow.Companion)null).e(scope, state);
            case 7:
                return ((FlowColumnOverflow.Companion)null).f(scope, state);
            case 8:
                return ((FlowColumnOverflow.Companion)null).d(scope, state);
            case 9:
                return ((FlowRowOverflow.Companion)null).f(scope, state);
            case 10:
                return ((FlowRowOverflow.Companion)null).a(scope, state);
            default:
                return ((FlowRowOverflow.Companion)null).d(scope, state);
        }
    }


    public FlowOverflowFunction(final ActionCallback scope, final int caseIndex){
        super();
        this.caseIndex = caseIndex;
        this.scope = scope;
    }
}
