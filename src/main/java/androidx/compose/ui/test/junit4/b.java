package androidx.compose.ui.test.junit4;

import unnamed.NodeFactory;

public final class b implements NodeFactory {
    public final int c;
    public final StateRestorationTester.RestorationRegistry d;

    public b(StateRestorationTester.RestorationRegistry registry, int branch) {
        this.c = branch;
        this.d = registry;
    }

    @Override
    public final Object invoke() {
        int branch = this.c;
        StateRestorationTester.RestorationRegistry registry = this.d;
        switch (branch) {
            case 0:
                return StateRestorationTester.h(registry);
            default:
                return StateRestorationTester.e(registry);
        }
    }
}
