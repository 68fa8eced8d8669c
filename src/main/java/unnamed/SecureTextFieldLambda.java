/*
 * Captures every argument of a secure text field call so the call can be repeated later from the
 * generic two-argument invoke, which receives only a Composer and an Integer changed value. The
 * constructor stores all values once, and nothing is changed afterwards, so every invocation
 * passes identical captured values and only the Composer and changed value differ. invoke unboxes
 * the two runtime arguments and forwards the stored ones, in constructor order, to
 * SecureTextFieldKt.b when mode is 0 and to SecureTextFieldKt.a for any other mode, returning the
 * target's result as it is.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.SecureTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

public final class SecureTextFieldLambda implements SuspendAction {
    /**
     * Chooses the target in invoke: 0 selects SecureTextFieldKt.b, and every other value, negative
     * ones included, selects SecureTextFieldKt.a.
     */
    public final int mode;
    public final TextFieldState state;
    public final Modifier modifier;
    public final boolean firstFlag;
    public final TextStyle textStyle;
    public final TextFieldLabelPosition labelPosition;
    public final ActionCallback callback;
    /**
     * The seven SuspendAction slots are passed on by position; because they all share one type,
     * swapping two of them here, in the constructor or in invoke would hand each to the wrong
     * parameter of the target without any compile error.
     */
    public final SuspendAction firstSlot;
    public final SuspendAction secondSlot;
    public final SuspendAction thirdSlot;
    public final SuspendAction fourthSlot;
    public final SuspendAction fifthSlot;
    public final SuspendAction sixthSlot;
    public final boolean secondFlag;
    public final InputTransformation inputTransformation;
    public final int intArgument;
    public final char character;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActionHandler keyboardActionHandler;
    public final SuspendAction seventhSlot;
    public final Shape shape;
    public final TextFieldColors colors;
    public final PaddingValues paddingValues;
    public final MutableInteractionSource interactionSource;
    /**
     * The four int bit fields are forwarded unchanged right after interactionSource and are
     * separate from the changed value that arrives at call time.
     */
    public final int firstBits;
    public final int secondBits;
    public final int thirdBits;
    public final int fourthBits;

    /**
     * mode comes last although it is the first field, so call sites must put it after fourthBits;
     * every other argument appears in the same order in which invoke forwards it.
     */
    public SecureTextFieldLambda(TextFieldState state, Modifier modifier, boolean firstFlag, TextStyle textStyle, TextFieldLabelPosition labelPosition, ActionCallback callback, SuspendAction firstSlot, SuspendAction secondSlot, SuspendAction thirdSlot, SuspendAction fourthSlot, SuspendAction fifthSlot, SuspendAction sixthSlot, boolean secondFlag, InputTransformation inputTransformation, int intArgument, char character, KeyboardOptions keyboardOptions, KeyboardActionHandler keyboardActionHandler, SuspendAction seventhSlot, Shape shape, TextFieldColors colors, PaddingValues paddingValues, MutableInteractionSource interactionSource, int firstBits, int secondBits, int thirdBits, int fourthBits, int mode) {
        this.mode = mode;
        this.state = state;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.textStyle = textStyle;
        this.labelPosition = labelPosition;
        this.callback = callback;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.secondFlag = secondFlag;
        this.inputTransformation = inputTransformation;
        this.intArgument = intArgument;
        this.character = character;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActionHandler = keyboardActionHandler;
        this.seventhSlot = seventhSlot;
        this.shape = shape;
        this.colors = colors;
        this.paddingValues = paddingValues;
        this.interactionSource = interactionSource;
        this.firstBits = firstBits;
        this.secondBits = secondBits;
        this.thirdBits = thirdBits;
        this.fourthBits = fourthBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.mode;
        switch (i) {
            case 0:
                // The casts throw ClassCastException if anything other than a Composer is passed,
                // and unboxing a null changed value throws NullPointerException.
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The composer and the unboxed changed value are appended after the four stored
                // bit fields.
                return StaticPrivateAccess.callStatic(SecureTextFieldKt.class, "SecureTextField_XvU6IwQ$lambda$2", this.state, this.modifier, this.firstFlag, this.textStyle, this.labelPosition, this.callback, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.sixthSlot, this.secondFlag, this.inputTransformation, this.intArgument, this.character, this.keyboardOptions, this.keyboardActionHandler, this.seventhSlot, this.shape, this.colors, this.paddingValues, this.interactionSource, this.firstBits, this.secondBits, this.thirdBits, this.fourthBits, composer, changed);
            default:
                // Same unboxing as in mode 0; only the called function differs.
                Composer defaultComposer = (Composer) composerArg;
                int defaultChanged = (Integer) changedArg;
                return StaticPrivateAccess.callStatic(SecureTextFieldKt.class, "OutlinedSecureTextField_XvU6IwQ$lambda$5", this.state, this.modifier, this.firstFlag, this.textStyle, this.labelPosition, this.callback, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.sixthSlot, this.secondFlag, this.inputTransformation, this.intArgument, this.character, this.keyboardOptions, this.keyboardActionHandler, this.seventhSlot, this.shape, this.colors, this.paddingValues, this.interactionSource, this.firstBits, this.secondBits, this.thirdBits, this.fourthBits, defaultComposer, defaultChanged);
        }
    }
}
