/*
 * Supplies a no-argument callback that calls one of two emulateSavedInstanceStateRestore static
 * lambdas on StateRestorationTester, passing the captured registry.
 */
package androidx.compose.ui.test.junit4;

import unnamed.NodeFactory;

public final class b implements NodeFactory {
    public final int c;
    public final Object d;

    public b(Object registry, int branch) {
        this.c = branch;
        this.d = registry;
    }

    @Override
    public final Object invoke() {
        int branch = this.c;
        Object registry = this.d;
        // The numbering is crossed: branch 0 runs lambda$2, and every other code runs lambda$1.
        switch (branch) {
            case 0:
                return unnamed.StaticPrivateAccess.callStatic(StateRestorationTester.class, "emulateSavedInstanceStateRestore$lambda$2", registry);
            default:
                return unnamed.StaticPrivateAccess.callStatic(StateRestorationTester.class, "emulateSavedInstanceStateRestore$lambda$1", registry);
        }
    }
}
