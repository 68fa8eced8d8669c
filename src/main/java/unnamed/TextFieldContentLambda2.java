/*
 * Defers a call into one of two TextFieldDefaults composable helpers until a Composer is
 * available, capturing every argument when the object is built. The constructor that runs fixes
 * mode, and mode decides two things: the type stored in content and the helper that invoke
 * forwards to. Mode 0 keeps a SuspendAction and calls a; mode 1 keeps a Shape and calls f. invoke
 * takes the Composer and an Integer changed word from its caller and passes them after the three
 * captured flag words, so one instance can be invoked again on each recomposition with the same
 * captured values.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

public final class TextFieldContentLambda2 implements SuspendAction {
    /**
     * Set only by the constructors, to 0 or 1. It selects the helper in invoke and the runtime
     * type held in content.
     */
    public final int mode;
    public final TextFieldDefaults defaults;
    public final String label;
    public final SuspendAction leadingIcon;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final InteractionSource interactionSource;
    public final boolean readOnly;
    public final SuspendAction placeholder;
    public final SuspendAction trailingIcon;
    public final SuspendAction prefix;
    public final SuspendAction suffix;
    public final TextFieldColors colors;
    /**
     * Shared slot typed as Object: a SuspendAction content lambda in mode 0 and a Shape in mode 1.
     * invoke casts it according to mode, so the stored type and the mode must stay paired.
     */
    public final Object content;
    public final PaddingValues contentPadding;
    /**
     * The three flag words go to the helper unchanged and in this order, after the last regular
     * argument.
     */
    public final int flags;
    public final int flags2;
    public final int flags3;

    /**
     * Mode 0 overload: the content SuspendAction comes after contentPadding, and there is no
     * Shape. Overload resolution tells it apart from the Shape constructor by the parameter types
     * at positions 13 to 15.
     */
    public TextFieldContentLambda2(TextFieldDefaults defaults, String label, SuspendAction leadingIcon, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, InteractionSource interactionSource, boolean readOnly, SuspendAction placeholder, SuspendAction trailingIcon, SuspendAction prefix, SuspendAction suffix, TextFieldColors colors, PaddingValues contentPadding, SuspendAction content, int flags, int flags2, int flags3) {
        this.mode = 0;
        this.defaults = defaults;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.readOnly = readOnly;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    /**
     * Mode 1 overload: a Shape sits between suffix and colors and is stored in content, so in this
     * mode content never holds a SuspendAction.
     */
    public TextFieldContentLambda2(TextFieldDefaults defaults, String label, SuspendAction leadingIcon, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, InteractionSource interactionSource, boolean readOnly, SuspendAction placeholder, SuspendAction trailingIcon, SuspendAction prefix, SuspendAction suffix, Shape shape, TextFieldColors colors, PaddingValues contentPadding, int flags, int flags2, int flags3) {
        this.mode = 1;
        this.defaults = defaults;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.readOnly = readOnly;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.content = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override // unnamed.SuspendAction
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.mode;
        // Read once before the switch. Each branch casts it to the type its constructor stored,
        // and a mismatch would surface as a ClassCastException.
        Object contentValue = this.content;
        switch (i) {
            case 0:
                SuspendAction suspendAction = (SuspendAction) contentValue;
                Composer composer = (Composer) composerArg;
                // changedArg must be a boxed Integer; unboxing null here throws a
                // NullPointerException.
                int intValue = ((Integer) changedArg).intValue();
                return StaticPrivateAccess.callStatic(TextFieldDefaults.class, "OutlinedTextFieldDecorationBox$lambda$3", this.defaults, this.label, this.leadingIcon, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.readOnly, this.placeholder, this.trailingIcon, this.prefix, this.suffix, this.colors, this.contentPadding, suspendAction, this.flags, this.flags2, this.flags3, composer, intValue);
            // Reached only for mode 1, the only other value the constructors set.
            default:
                Shape shape = (Shape) contentValue;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                return StaticPrivateAccess.callStatic(TextFieldDefaults.class, "TextFieldDecorationBox$lambda$0", this.defaults, this.label, this.leadingIcon, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.readOnly, this.placeholder, this.trailingIcon, this.prefix, this.suffix, shape, this.colors, this.contentPadding, this.flags, this.flags2, this.flags3, composer2, intValue2);
        }
    }
}
