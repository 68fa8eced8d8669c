/*
 * Pairs a PrimitiveType with one of its two accessor functions as a function that takes no
 * arguments, so the accessor call can be deferred. kind 0 calls lambda0, and any other kind calls
 * lambda1.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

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
                return StandardNames.BUILT_INS_PACKAGE_FQ_NAME.child(this.type.getTypeName());
            default:
                return StandardNames.BUILT_INS_PACKAGE_FQ_NAME.child(this.type.getArrayTypeName());
        }
    }
}
