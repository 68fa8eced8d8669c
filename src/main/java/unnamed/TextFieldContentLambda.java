/*
 * Captures every argument of a Material 3 state-based text field call so Compose can re-run it
 * with a new Composer: kind 0 calls OutlinedTextField and any other kind calls TextField, with an
 * identical argument list. Slot content is stored as ActionCallback and SuspendAction and is cast
 * to the Kotlin function types the text fields take when invoked. The change words are adjusted
 * the way restart calls need before they are passed on.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

public final class TextFieldContentLambda implements SuspendAction {

    /**
     * Set from the last constructor argument; 0 selects OutlinedTextField and anything else
     * selects TextField.
     */
    public final int kind;

    public final TextFieldState state;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final TextFieldLabelPosition labelPosition;
    /**
     * Cast to Function3 when invoked, while the other slot fields are cast to Function2; a value
     * of another type fails with ClassCastException at that point, while null passes the cast.
     */
    public final ActionCallback label;
    public final SuspendAction leadingIcon;
    public final SuspendAction trailingIcon;
    public final SuspendAction prefix;
    public final SuspendAction suffix;
    public final SuspendAction supportingText;
    public final SuspendAction placeholder;
    public final boolean singleLine;
    public final InputTransformation inputTransformation;
    public final OutputTransformation outputTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActionHandler keyboardActionHandler;
    public final TextFieldLineLimits lineLimits;
    public final SuspendAction container;
    public final ScrollState scrollState;
    public final Shape shape;
    public final TextFieldColors colors;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource interactionSource;
    /**
     * changed gets bit 0 set, then it and changed1 and changed2 go through updateChangedFlags;
     * changed3 is passed unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Arguments i3 to i6 become the four change words and i7 becomes the kind; the others map to
     * the fields in declaration order.
     */
    public TextFieldContentLambda(TextFieldState textFieldState, Modifier modifier, boolean z, boolean z2, TextStyle textStyle, TextFieldLabelPosition textFieldLabelPosition, ActionCallback actionCallback, SuspendAction suspendAction,
        SuspendAction suspendAction2, SuspendAction suspendAction3, SuspendAction suspendAction4, SuspendAction suspendAction5, SuspendAction suspendAction6, boolean z3, InputTransformation inputTransformation, OutputTransformation outputTransformation, KeyboardOptions keyboardOptions,
        KeyboardActionHandler keyboardActionHandler, TextFieldLineLimits textFieldLineLimits, SuspendAction suspendAction7, ScrollState scrollState, Shape shape, TextFieldColors textFieldColors, PaddingValues paddingValues, MutableInteractionSource mutableInteractionSource,
        int i3, int i4, int i5, int i6, int i7) {
        this.kind = i7;
        this.state = textFieldState;
        this.modifier = modifier;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = textStyle;
        this.labelPosition = textFieldLabelPosition;
        this.label = actionCallback;
        this.leadingIcon = suspendAction;
        this.trailingIcon = suspendAction2;
        this.prefix = suspendAction3;
        this.suffix = suspendAction4;
        this.supportingText = suspendAction5;
        this.placeholder = suspendAction6;
        this.singleLine = z3;
        this.inputTransformation = inputTransformation;
        this.outputTransformation = outputTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActionHandler = keyboardActionHandler;
        this.lineLimits = textFieldLineLimits;
        this.container = suspendAction7;
        this.scrollState = scrollState;
        this.shape = shape;
        this.colors = textFieldColors;
        this.contentPadding = paddingValues;
        this.interactionSource = mutableInteractionSource;
        this.changed = i3;
        this.changed1 = i4;
        this.changed2 = i5;
        this.changed3 = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Unboxing throws NullPointerException when the second argument is null.
                int intValue = ((Integer) obj2).intValue();
                TextFieldState textFieldState = this.state;
                // The Composer follows the last field, then come the change words; for example, a
                // changed value of 0b0110 becomes 0b0111 before updateChangedFlags normalizes it.
                OutlinedTextFieldKt.OutlinedTextField(textFieldState, this.modifier, this.enabled, this.readOnly, this.textStyle, this.labelPosition, (kotlin.jvm.functions.Function3) this.label, (kotlin.jvm.functions.Function2) this.leadingIcon, (kotlin.jvm.functions.Function2) this.trailingIcon, (kotlin.jvm.functions.Function2) this.prefix, (kotlin.jvm.functions.Function2) this.suffix, (kotlin.jvm.functions.Function2) this.supportingText, (kotlin.jvm.functions.Function2) this.placeholder, this.singleLine, this.inputTransformation, this.outputTransformation, this.keyboardOptions, this.keyboardActionHandler, this.lineLimits, (kotlin.jvm.functions.Function2) this.container, this.scrollState, this.shape, this.colors, this.contentPadding, this.interactionSource, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.changed3);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                TextFieldState textFieldState2 = this.state;
                // Same arguments and flag handling as the outlined branch; only the called
                // composable differs.
                TextFieldKt.TextField(textFieldState2, this.modifier, this.enabled, this.readOnly, this.textStyle, this.labelPosition, (kotlin.jvm.functions.Function3) this.label, (kotlin.jvm.functions.Function2) this.leadingIcon, (kotlin.jvm.functions.Function2) this.trailingIcon, (kotlin.jvm.functions.Function2) this.prefix, (kotlin.jvm.functions.Function2) this.suffix, (kotlin.jvm.functions.Function2) this.supportingText, (kotlin.jvm.functions.Function2) this.placeholder, this.singleLine, this.inputTransformation, this.outputTransformation, this.keyboardOptions, this.keyboardActionHandler, this.lineLimits, (kotlin.jvm.functions.Function2) this.container, this.scrollState, this.shape, this.colors, this.contentPadding, this.interactionSource, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.changed3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
