/*
 * Makes the initial value of a lazy, the kind choosing which: 1 is StateFlowHolder's state, a
 * MutableStateFlow that starts empty.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class LazyFactory implements NodeFactory {
    public final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return StateFlowKt.MutableStateFlow(null);
        }
        throw new AssertionError(kind);
    }
}
