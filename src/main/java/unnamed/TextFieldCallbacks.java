/*
 * One callback class standing for five handlers on a LegacyTextFieldState, chosen by kind at
 * construction; invoke casts its argument to the type that handler takes and forwards it with the
 * state.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldCallbacks implements ot0 {
    public final int kind;
    public final LegacyTextFieldState state;

    public TextFieldCallbacks(LegacyTextFieldState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object invocation) {
        switch (this.kind) {
            case 0:
                return StaticPrivateAccess.callStatic(CoreTextFieldKt.class, "CoreTextField$lambda$16$0", state, (Boolean) invocation);
            case 1:
                return StaticPrivateAccess.callStatic(CoreTextFieldKt.class, "CoreTextField$lambda$25", state, (LayoutCoordinates) invocation);
            case 2:
                return StaticPrivateAccess.callStatic(LegacyTextFieldState.class, "onValueChange$lambda$0", state, (TextFieldValue) invocation);
            case 3:
                return StaticPrivateAccess.callStatic(LegacyTextFieldState.class, "onImeActionPerformedWithResult$lambda$0", state, (ImeAction) invocation);
            // Kind 4 and any value outside 0 to 3 land here; an argument of the wrong type throws
            // ClassCastException at the cast.
            default:
                return StaticPrivateAccess.callStatic(LegacyTextFieldState.class, "onImeActionPerformed$lambda$0", state, (ImeAction) invocation);
        }
    }
}
