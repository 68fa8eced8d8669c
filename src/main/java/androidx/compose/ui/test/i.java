/*
 * Supplies a no-argument callback that runs one of two emulateSaveAndRestore static lambdas on
 * StateRestorationTester with the captured registry.
 */
package androidx.compose.ui.test;

import unnamed.NodeFactory;

public final class i implements NodeFactory {
    public final int c;
    public final Object d;

    public i(Object registry, int branch) {
        this.c = branch;
        this.d = registry;
    }

    @Override
    public final Object invoke() {
        int branch = this.c;
        Object registry = this.d;
        // Branch 0 picks lambda$1. Every other code, negatives included, picks lambda$2.
        switch (branch) {
            case 0:
                return unnamed.StaticPrivateAccess.callStatic(StateRestorationTester.class, "emulateSaveAndRestore$lambda$1", registry);
            default:
                return unnamed.StaticPrivateAccess.callStatic(StateRestorationTester.class, "emulateSaveAndRestore$lambda$2", registry);
        }
    }
}
