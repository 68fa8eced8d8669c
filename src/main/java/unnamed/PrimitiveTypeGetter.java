/*
 * Pairs a PrimitiveType with one of its two accessor functions as a function that takes no
 * arguments, so the accessor call can be deferred. kind 0 calls lambda0, and any other kind calls
 * lambda1.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class PrimitiveTypeGetter implements NodeFactory {
    public final int kind;
    public final PrimitiveType type;

    public PrimitiveTypeGetter(PrimitiveType type, int kind) {
        this.kind = kind;
        this.type = type;
    }

    @Override // unnamed.NodeFactory
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PrimitiveType.accessor$PrimitiveType$lambda0(this.type);
            default:
                return PrimitiveType.accessor$PrimitiveType$lambda1(this.type);
        }
    }
}
