/*
 * Captures every parameter of a text field decoration. Once it gets the inner text field, a
 * Composer and a changed mask, it forwards them all to the outlined or the filled decoration
 * helper. The two branches differ only in the helper they call, and both get the captured values
 * in the same order.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

// Decoration content of an outlined (index 0) or filled text field; the argument is the inner text field.
public final class TextFieldContentLambda3 implements ActionCallback {
    /**
     * Set by the caller: 0 selects OutlinedTextFieldKt, and any other value selects TextFieldKt.
     */
    public final int index;
    /**
     * Text captured when this lambda was created; the field is final, so showing a new value needs
     * a new instance.
     */
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    public final boolean isError;
    /**
     * Label, placeholder and icon content are passed through as they are; this class never runs
     * them itself.
     */
    public final SuspendAction label;
    public final SuspendAction placeholder;
    public final SuspendAction leadingIcon;
    public final SuspendAction trailingIcon;
    public final Shape shape;
    public final TextFieldColors colors;

    public TextFieldContentLambda3(String value, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean isError, SuspendAction label, SuspendAction placeholder, SuspendAction leadingIcon, SuspendAction trailingIcon, Shape shape, TextFieldColors colors, int index) {
        this.index = index;
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                // The first argument is the inner text field content, passed to the helper after
                // the captured slots.
                SuspendAction innerTextField = (SuspendAction) obj;
                Composer composer = (Composer) obj2;
                // Unboxing the mask throws when the third argument is null.
                int intValue = ((Integer) obj3).intValue();
                return StaticPrivateAccess.callStatic(OutlinedTextFieldKt.class, "OutlinedTextField$lambda$9", this.value, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.shape, this.colors, innerTextField, composer, intValue);
            // Any index other than 0 draws the filled variant.
            default:
                SuspendAction filledInnerTextField = (SuspendAction) obj;
                Composer filledComposer = (Composer) obj2;
                int filledIntValue = ((Integer) obj3).intValue();
                return StaticPrivateAccess.callStatic(TextFieldKt.class, "TextField$lambda$5", this.value, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.shape, this.colors, filledInnerTextField, filledComposer, filledIntValue);
        }
    }
}
