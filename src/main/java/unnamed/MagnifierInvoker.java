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
                return MagnifierNode.a(node);
            case 1:
                return MagnifierNode.b(node);
            default:
                return MagnifierNode.c(node);
        }
    }
}
