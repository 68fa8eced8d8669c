/*
 * No-argument action on a captured MutableState holding a Boolean, where kind chooses the effect:
 * toggle, clear, read, or set to true. The read and set-true kinds return a Boolean, and the
 * others return Unit.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.MutableState;

public final class StateToggleAction implements NodeFactory {
    public final int kind;
    public final MutableState state;

    public StateToggleAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;

        int kind = this.kind;
        switch (kind) {
            case 1:
                // The value is read and then written, so TRUE becomes FALSE; a null value throws
                // NullPointerException on unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Returns the current value without changing it.
                return state.getValue();
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                // Any kind outside 0 to 3 lands here, for example 4.
                state.setValue(Boolean.TRUE);
                return Boolean.TRUE;
        }
    }
}
