package androidx.compose.ui.test;

import unnamed.NodeFactory;

public final class i implements NodeFactory {
    public final int c;
    public final StateRestorationTester.RestorationRegistry d;

    public i(StateRestorationTester.RestorationRegistry registry, int branch) {
        this.c = branch;
        this.d = registry;
    }

    @Override
    public final Object invoke() {
        int branch = this.c;
        StateRestorationTester.RestorationRegistry registry = this.d;
        switch (branch) {
            case 0:
                return StateRestorationTester.a(registry);
            default:
                return StateRestorationTester.d(registry);
        }
    }
}
