/*
 * Adapts a text field's change listener: each change notification goes to a static helper of
 * TransformedTextFieldState together with the wrapped listener and the transformed state, both
 * fixed at construction.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldCharSequence;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;

public final class TransformedChangeListener implements TextFieldState.NotifyImeListener {
    public final TextFieldState.NotifyImeListener listener;
    public final TransformedTextFieldState state;

    public TransformedChangeListener(TransformedTextFieldState transformedTextFieldState, TextFieldState.NotifyImeListener notifyImeListener) {
        this.listener = notifyImeListener;
        this.state = transformedTextFieldState;
    }

    @Override
    public final void onChange(TextFieldCharSequence textFieldCharSequence, TextFieldCharSequence textFieldCharSequence2, boolean z) {
        // Passes the old text, the new text and the flag through unchanged.
        StaticPrivateAccess.callStatic(TransformedTextFieldState.class, "collectImeNotifications$lambda$0", this.listener, this.state, textFieldCharSequence, textFieldCharSequence2, z);
    }
}
