/*
 * One-argument function holding a Density and a MutableState, forwarding both plus its argument to
 * one of four private magnifier lambdas through StaticPrivateAccess.callStatic. Ids 0 and 1 target
 * the selection manager, and 2 and any other id target the text field selection manager. Id 0 and
 * the default take a DpSize, while ids 1 and 2 take a dt0.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;

public final class SelectionManagerAction implements ot0 {
    public final int id;
    public final Density density;
    public final MutableState state;

    /**
     * The id must match what invoke will be given: a DpSize for ids 1 or 2, or a dt0 for id 0,
     * fails with ClassCastException.
     */
    public SelectionManagerAction(Density density, MutableState mutableState, int id) {
        this.id = id;
        this.density = density;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object argument) {
        MutableState state;
        Density density;
        switch(this.id) {
            case 0: {
                density = this.density;
                state = this.state;
                return StaticPrivateAccess.callStatic(SelectionManager_androidKt.class, "selectionMagnifier$lambda$0$4$0$1", density, state, ((DpSize)argument));
            }
            case 1: {
                density = this.density;
                state = this.state;
                return StaticPrivateAccess.callStatic(SelectionManager_androidKt.class, "selectionMagnifier$lambda$0$4$0", density, state, ((dt0)argument));
            }
            case 2: {
                density = this.density;
                state = this.state;
                return StaticPrivateAccess.callStatic(TextFieldSelectionManager_androidKt.class, "textFieldMagnifier$lambda$0$4$0", density, state, ((dt0)argument));
            }
            // Any id other than 0, 1 or 2 lands here.
            default: {
                density = this.density;
                state = this.state;
                return StaticPrivateAccess.callStatic(TextFieldSelectionManager_androidKt.class, "textFieldMagnifier$lambda$0$4$0$1", density, state, ((DpSize)argument));
            }
        }
    }
}
