/*
 * Binds a MagnifierNode to a NodeFactory whose invoke calls one of three static MagnifierNode
 * methods chosen by kind: 0 calls a, 1 calls b, and any other value calls c.
 */
package unnamed;

import androidx.compose.foundation.MagnifierNode;

public final class MagnifierInvoker implements NodeFactory {
    public final MagnifierNode node;
    public final int kind;

    public MagnifierInvoker(MagnifierNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        MagnifierNode node = this.node;
        switch (kind) {
            case 0:
                return StaticPrivateAccess.callStatic(MagnifierNode.class, "applySemantics$lambda$0", node);
            case 1:
                return StaticPrivateAccess.callStatic(MagnifierNode.class, "getAnchorPositionInRoot_F1C5BW0$lambda$0", node);
            default:
                return StaticPrivateAccess.callStatic(MagnifierNode.class, "onObservedReadsChanged$lambda$0", node);
        }
    }
}
