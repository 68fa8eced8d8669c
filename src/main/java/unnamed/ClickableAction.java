/*
 * Deferred call on a clickable node: selector 0 makes invoke call AbstractClickableNode.a with the
 * stored node. Any other selector calls AbstractClickableNode.b, and invoke returns that result.
 */
package unnamed;

import androidx.compose.foundation.AbstractClickableNode;

public final class ClickableAction implements NodeFactory {
    public final int selector;
    public final AbstractClickableNode node;

    public ClickableAction(AbstractClickableNode node, int selector) {
        this.selector = selector;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return StaticPrivateAccess.callStatic(AbstractClickableNode.class, "onObservedReadsChanged$lambda$0", this.node);
            default:
                return StaticPrivateAccess.callStatic(AbstractClickableNode.class, "applySemantics$lambda$0", this.node);
        }
    }
}
