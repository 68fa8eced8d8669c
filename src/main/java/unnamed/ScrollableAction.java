/*
 * Zero-argument action that runs one of two static `ScrollableNode` operations on a stored node.
 * Kind 0 picks `e`, and every other kind picks `b`.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollableNode;

public final class ScrollableAction implements Function0 {
    public final int kind;
    public final ScrollableNode node;

    public ScrollableAction(ScrollableNode scrollableNode, int i) {
        this.kind = i;
        this.node = scrollableNode;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.kind;
        ScrollableNode scrollableNode = this.node;
        switch (i) {
            case 0:
                return StaticPrivateAccess.callStatic(ScrollableNode.class, "scrollingLogic$lambda$0", scrollableNode);
            // Covers every kind other than 0, including negative values.
            default:
                return StaticPrivateAccess.callStatic(ScrollableNode.class, "contentInViewNode$lambda$0", scrollableNode);
        }
    }
}
