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
                return CoreTextFieldKt.q(state, (Boolean) invocation);
            case 1:
                return CoreTextFieldKt.h(state, (LayoutCoordinates) invocation);
            case 2:
                return LegacyTextFieldState.a(state, (TextFieldValue) invocation);
            case 3:
                return LegacyTextFieldState.c(state, (ImeAction) invocation);
            // Kind 4 and any value outside 0 to 3 land here; an argument of the wrong type throws
            // ClassCastException at the cast.
            default:
                return LegacyTextFieldState.b(state, (ImeAction) invocation);
        }
    }
}
