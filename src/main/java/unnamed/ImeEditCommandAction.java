/*
 * Captures two int arguments and a kind selector; invoke casts its argument to TextFieldBuffer and
 * returns the result of ImeEditCommand_androidKt.e for kind 0, or of f for any other kind.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;

// Applies one of two IME edit commands, picked by kind, to a text field buffer.
public final class ImeEditCommandAction implements UnaryFunction {
    public final int kind;
    public final int first;
    public final int second;

    /**
     * kind comes last in the argument list but decides which command invoke runs.
     */
    public ImeEditCommandAction(int first, int second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    int second = this.second;
                    TextFieldBuffer buffer = (TextFieldBuffer) obj;
                    return StaticPrivateAccess.callStatic(ImeEditCommand_androidKt.class, "setComposingRegion$lambda$0", first, second, buffer);
                }
            // Every kind other than 0, negative values included, lands here.
            default:
                {
                    int second = this.second;
                    TextFieldBuffer buffer = (TextFieldBuffer) obj;
                    return StaticPrivateAccess.callStatic(ImeEditCommand_androidKt.class, "deleteSurroundingTextInCodePoints$lambda$0", first, second, buffer);
                }
        }
    }
}
