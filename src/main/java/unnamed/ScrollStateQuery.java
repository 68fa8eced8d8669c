/*
 * Turns a ScrollState into a no-argument NodeFactory: kind 0 returns ScrollState.c for it, and any
 * other kind returns ScrollState.a, with the state fixed at construction.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ScrollStateQuery implements NodeFactory {
    public final int kind;
    public final ScrollState state;

    public ScrollStateQuery(final ScrollState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return this.state.getValue() < this.state.getMaxValue();
            }
            case 0: {
                return this.state.getValue() > 0;
            }
        }
    }
}
