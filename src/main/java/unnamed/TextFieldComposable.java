/*
 * Captures all twenty-seven arguments of a Material 3 text field so it can be invoked later with
 * only a Composer and an Integer. variant, taken from the last constructor argument, picks the
 * target: 0 calls OutlinedTextFieldKt.e and anything else calls TextFieldKt.d. Both get the
 * captured values in the same order, followed by the Composer and the unboxed integer.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

public final class TextFieldComposable implements SuspendAction {

    public final TextFieldValue value;
    public final ot0 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final SuspendAction label;
    public final SuspendAction placeholder;
    public final SuspendAction leadingIcon;
    public final SuspendAction trailingIcon;
    public final SuspendAction prefix;
    public final SuspendAction suffix;
    public final SuspendAction supportingText;
    /**
     * isError, like enabled, readOnly and singleLine, is stored as given and forwarded in its
     * constructor position.
     */
    public final boolean isError;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    /**
     * maxLines and minLines come from the first two plain int parameters, which directly follow
     * the singleLine boolean.
     */
    public final int maxLines;
    public final int minLines;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final TextFieldColors colors;
    /**
     * flagsA to flagsD are the four ints after colors in the constructor, forwarded unchanged as
     * the last captured arguments.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;
    /**
     * Read only by invoke to choose the target; it is not among the forwarded values.
     */
    public final int variant;

    /**
     * Parameter order matches the order both targets receive, so a change here must be mirrored in
     * both calls in invoke.
     */
    public TextFieldComposable(TextFieldValue textFieldValue, ot0 onValueChange, Modifier modifier, boolean z, boolean z2, TextStyle textStyle, SuspendAction label, SuspendAction placeholder, SuspendAction leadingIcon, SuspendAction trailingIcon, SuspendAction prefix, SuspendAction suffix, SuspendAction supportingText, boolean z3, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean z4, int i, int i2, MutableInteractionSource mutableInteractionSource, Shape shape, TextFieldColors textFieldColors, int i3, int i4, int i5, int i6, int i7) {
        this.variant = i7;
        this.value = textFieldValue;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.isError = z3;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = z4;
        this.maxLines = i;
        this.minLines = i2;
        this.interactionSource = mutableInteractionSource;
        this.shape = shape;
        this.colors = textFieldColors;
        this.flagsA = i3;
        this.flagsB = i4;
        this.flagsC = i5;
        this.flagsD = i6;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer, or the casts fail with ClassCastException.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The outlined branch and the default branch differ only in the target called.
                OutlinedTextFieldKt.OutlinedTextField(this.value, (kotlin.jvm.functions.Function1) this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, (kotlin.jvm.functions.Function2) this.label, (kotlin.jvm.functions.Function2) this.placeholder, (kotlin.jvm.functions.Function2) this.leadingIcon, (kotlin.jvm.functions.Function2) this.trailingIcon, (kotlin.jvm.functions.Function2) this.prefix, (kotlin.jvm.functions.Function2) this.suffix, (kotlin.jvm.functions.Function2) this.supportingText, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsB), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsC), this.flagsD);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Any nonzero variant, not only 1, takes this branch.
                int intValue2 = ((Integer) obj2).intValue();
                TextFieldKt.TextField(this.value, (kotlin.jvm.functions.Function1) this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, (kotlin.jvm.functions.Function2) this.label, (kotlin.jvm.functions.Function2) this.placeholder, (kotlin.jvm.functions.Function2) this.leadingIcon, (kotlin.jvm.functions.Function2) this.trailingIcon, (kotlin.jvm.functions.Function2) this.prefix, (kotlin.jvm.functions.Function2) this.suffix, (kotlin.jvm.functions.Function2) this.supportingText, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsB), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsC), this.flagsD);
                return kotlin.Unit.INSTANCE;
        }
    }
}
