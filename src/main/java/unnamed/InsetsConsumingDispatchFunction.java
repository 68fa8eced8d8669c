/*
 * Binds an insets-consuming node and a kind into a one-argument function. invoke casts its
 * argument to a TraversableNode and passes it with the node to helper b for kind 0, or to helper a
 * for any other kind.
 */
package unnamed;

import androidx.compose.foundation.layout.InsetsConsumingModifierNode;
import androidx.compose.ui.node.TraversableNode;

public final class InsetsConsumingDispatchFunction implements UnaryFunction {
    public final int kind;
    public final InsetsConsumingModifierNode node;

    public InsetsConsumingDispatchFunction(InsetsConsumingModifierNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return StaticPrivateAccess.callStatic(InsetsConsumingModifierNode.class, "onAttach$lambda$0", this.node, (TraversableNode) arg);
            default:
                return StaticPrivateAccess.callStatic(InsetsConsumingModifierNode.class, "invalidateChildConsumedInsets$lambda$0", this.node, (TraversableNode) arg);
        }
    }
}
