/*
 * Zero-argument factory bound to an OwnerNode that, depending on kind, either wraps the node in a
 * new MapGetter or asks it to build.
 */
package unnamed;

public final class SwitchingSupplier implements NodeFactory {
    public final int kind;

    public final OwnerNode owner;

    public SwitchingSupplier(OwnerNode ownerNode, int i) {
        this.kind = i;
        this.owner = ownerNode;
    }

    @Override // unnamed.NodeFactory
    public final Object invoke() {
        int i = this.kind;
        OwnerNode ownerNode = this.owner;
        // Any kind other than 0 calls build.
        switch (i) {
            case 0:
                return new MapGetter(ownerNode);
            default:
                return ownerNode.build();
        }
    }
}
