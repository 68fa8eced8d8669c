/*
 * Zero-argument factory bound to an OwnerNode that, depending on kind, either wraps the node in a
 * new MapGetter or asks it to build.
 * OwnerNode is kotlin-reflect's KProperty1Impl, and build its protected computeDelegateSource
 * (KProperty1Impl's two lazies, getter and delegate source, are the two kinds).
 */
package unnamed;

import kotlin.reflect.jvm.internal.KProperty1Impl;
import kotlin.reflect.jvm.internal.KPropertyImpl;

public final class SwitchingSupplier implements NodeFactory {
    public final int kind;

    public final KProperty1Impl owner;

    public SwitchingSupplier(KProperty1Impl ownerNode, int i) {
        this.kind = i;
        this.owner = ownerNode;
    }

    @Override // unnamed.NodeFactory
    public final Object invoke() {
        int i = this.kind;
        KProperty1Impl ownerNode = this.owner;
        // Any kind other than 0 calls build.
        switch (i) {
            case 0:
                return new MapGetter(ownerNode);
            default:
                return StaticPrivateAccess.callOn(KPropertyImpl.class, ownerNode, "computeDelegateSource");
        }
    }
}
