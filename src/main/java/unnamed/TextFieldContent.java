/*
 * Defers a call to one of three Compose text-field composables until invoke supplies the composer.
 * The first constructor captures the arguments of a Material TextField or OutlinedTextField, and
 * its kind chooses which. The second constructor fixes kind to 2 and stores the Material3
 * TextFieldDefaults.DecorationBox arguments in the same fields. invoke casts each field back to
 * the type its branch expects and forwards the three stored flag words, so the constructor used
 * and the kind must agree.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

public final class TextFieldContent implements SuspendAction {
    // 统一处理密集参数的合成Lambda
    public TextFieldContent(TextFieldState textFieldState, Modifier modifier, boolean z, boolean z2, TextStyle textStyle,
                            SuspendAction suspendAction, SuspendAction suspendAction2, SuspendAction suspendAction3,
                            SuspendAction suspendAction4, boolean z3,
                            InputTransformation inputTransformation, OutputTransformation outputTransformation,
                            KeyboardOptions keyboardOptions, KeyboardActionHandler keyboardActionHandler,
                            TextFieldLineLimits textFieldLineLimits,
                            ScrollState scrollState, Shape shape, TextFieldColors textFieldColors,
                            MutableInteractionSource mutableInteractionSource,
                            int i, int i2, int i3, int i4) {
        // With this constructor only 0 and 1 match the stored types; any other value reaches the
        // DecorationBox casts, which expect the second constructor's layout.
        this.kind = i4;
        this.state = textFieldState;
        this.modifier = modifier;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = textStyle;
        this.labelContent = suspendAction;
        this.placeholderContent = suspendAction2;
        this.leadingContent = suspendAction3;
        this.trailingContent = suspendAction4;
        this.singleLine = z3;
        this.inputTransformation = inputTransformation;
        this.outputTransformation = outputTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardHandler = keyboardActionHandler;
        this.lineLimits = textFieldLineLimits;
        this.scrollState = scrollState;
        this.shape = shape;
        this.colors = textFieldColors;
        this.interactionSource = mutableInteractionSource;
        // The three flag words are forwarded at call time, flags1 and flags2 through
        // updateChangedFlags and flags3 unchanged.
        this.flags1 = i;
        this.flags2 = i2;
        this.flags3 = i3;
    }

    public final int flags1;
    public final int flags2;
    public final int flags3;
    public final int kind;
    /**
     * These slots are typed Object so both constructors can store unrelated types; each branch of
     * invoke casts them back.
     */
    public final Object state;
    public final Object modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object textStyle;
    /**
     * The content slots hold SuspendAction objects and are cast to Function2 when passed on.
     */
    public final SuspendAction labelContent;
    public final SuspendAction placeholderContent;
    public final SuspendAction leadingContent;
    public final SuspendAction trailingContent;
    public final boolean singleLine;
    public final Object inputTransformation;
    public final Object outputTransformation;
    public final Object keyboardOptions;
    public final Object keyboardHandler;
    public final Object lineLimits;
    public final Object scrollState;
    /**
     * shape is the one slot that is passed in the same role by every branch.
     */
    public final Shape shape;
    public final Object colors;
    public final Object interactionSource;

    @Override
    public Object invoke(Object composer, Object changedRaw) {
        // Flags are prepared the same way in all three branches; only the target and the argument
        // mapping differ.
        switch (kind) {
            case 0:
                // Every field goes to its own position. flags1 | 1 sets the lowest bit, the one
                // AlertDialogText reads as changed & 1, before updateChangedFlags adjusts the
                // word.
                OutlinedTextFieldKt.OutlinedTextField(
                        (TextFieldState) state,
                        (Modifier) modifier,
                        enabled,
                        readOnly,
                        (TextStyle) textStyle,
                        (kotlin.jvm.functions.Function2) labelContent,
                        (kotlin.jvm.functions.Function2) placeholderContent,
                        (kotlin.jvm.functions.Function2) leadingContent,
                        (kotlin.jvm.functions.Function2) trailingContent,
                        singleLine,
                        (InputTransformation) inputTransformation,
                        (OutputTransformation) outputTransformation,
                        (KeyboardOptions) keyboardOptions,
                        (KeyboardActionHandler) keyboardHandler,
                        (TextFieldLineLimits) lineLimits,
                        (ScrollState) scrollState,
                        shape,
                        (TextFieldColors) colors,
                        (MutableInteractionSource) interactionSource,
                        (Composer) composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags1 | 1),
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags2),
                        flags3
                );
                // Each branch returns Unit as the composable's result.
                return kotlin.Unit.INSTANCE;
            case 1:
                // Same argument list as case 0, sent to Material TextField instead.
                TextFieldKt.TextField(
                        (TextFieldState) state,
                        (Modifier) modifier,
                        enabled,
                        readOnly,
                        (TextStyle) textStyle,
                        (kotlin.jvm.functions.Function2) labelContent,
                        (kotlin.jvm.functions.Function2) placeholderContent,
                        (kotlin.jvm.functions.Function2) leadingContent,
                        (kotlin.jvm.functions.Function2) trailingContent,
                        singleLine,
                        (InputTransformation) inputTransformation,
                        (OutputTransformation) outputTransformation,
                        (KeyboardOptions) keyboardOptions,
                        (KeyboardActionHandler) keyboardHandler,
                        (TextFieldLineLimits) lineLimits,
                        (ScrollState) scrollState,
                        shape,
                        (TextFieldColors) colors,
                        (MutableInteractionSource) interactionSource,
                        (Composer) composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags1 | 1),
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags2),
                        flags3
                );
                return kotlin.Unit.INSTANCE;
            // Reads the second constructor's layout: state is the TextFieldDefaults receiver,
            // modifier the String value, labelContent the second argument, textStyle the
            // VisualTransformation, inputTransformation the InteractionSource, and scrollState and
            // colors the Material3 colors and the PaddingValues.
            default:
                ((TextFieldDefaults) state).DecorationBox(
                        (String) modifier,
                        (kotlin.jvm.functions.Function2) labelContent,
                        enabled,
                        readOnly,
                        (VisualTransformation) textStyle,
                        (InteractionSource) inputTransformation,
                        singleLine,
                        (kotlin.jvm.functions.Function2) placeholderContent,
                        (kotlin.jvm.functions.Function2) leadingContent,
                        (kotlin.jvm.functions.Function2) trailingContent,
                        (kotlin.jvm.functions.Function2) (SuspendAction) outputTransformation,
                        (kotlin.jvm.functions.Function2) (SuspendAction) keyboardOptions,
                        (kotlin.jvm.functions.Function2) (SuspendAction) keyboardHandler,
                        (kotlin.jvm.functions.Function2) (SuspendAction) lineLimits,
                        shape,
                        (androidx.compose.material3.TextFieldColors) scrollState,
                        (PaddingValues) colors,
                        (kotlin.jvm.functions.Function2) (SuspendAction) interactionSource,
                        (Composer) composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags1 | 1),
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags2),
                        flags3
                );
                return kotlin.Unit.INSTANCE;
        }
    }

    // Material3 TextFieldDefaults 版本
    public TextFieldContent(TextFieldDefaults defaults, String value, SuspendAction onValueChange, boolean singleLine, boolean readOnly,
                             VisualTransformation visualTransformation, InteractionSource interactionSource, boolean enabled,
                             SuspendAction label, SuspendAction placeholder, SuspendAction leadingIcon, SuspendAction trailingIcon,
                             SuspendAction supportingText, SuspendAction prefix, SuspendAction suffix, Shape shape,
                             androidx.compose.material3.TextFieldColors colors, PaddingValues contentPadding, SuspendAction container,
                             int i, int i2, int i3) {
        // The fixed kind sends every object built here to the DecorationBox branch.
        this.kind = 2;
        this.state = defaults;
        // The String value travels in modifier and comes back out as DecorationBox's first
        // argument.
        this.modifier = value;
        this.labelContent = onValueChange;
        // The parameter named singleLine goes into enabled and is passed third to DecorationBox;
        // the one named enabled goes into singleLine and is passed seventh.
        this.enabled = singleLine;
        this.readOnly = readOnly;
        this.textStyle = visualTransformation;
        this.inputTransformation = interactionSource;
        this.singleLine = enabled;
        // label, placeholder and leadingIcon fill the three content slots passed eighth to tenth,
        // right after the singleLine field.
        this.placeholderContent = label;
        this.leadingContent = placeholder;
        this.trailingContent = leadingIcon;
        // 复用字段存储其余参数
        this.outputTransformation = trailingIcon;
        // supportingText, prefix and suffix join trailingIcon in the four reused slots, passed
        // eleventh to fourteenth in the order outputTransformation, keyboardOptions,
        // keyboardHandler, lineLimits.
        this.keyboardOptions = supportingText;
        this.keyboardHandler = prefix;
        this.lineLimits = suffix;
        this.shape = shape;
        // colors lands in scrollState and contentPadding in colors; invoke casts them to Material3
        // TextFieldColors and PaddingValues to match.
        this.scrollState = colors;
        this.colors = contentPadding;
        // container is the last content argument and is passed just before the composer.
        this.interactionSource = container;
        // The same three flag words as in the first constructor, consumed the same way in invoke.
        this.flags1 = i;
        this.flags2 = i2;
        this.flags3 = i3;
    }
}
