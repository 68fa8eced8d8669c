/*
 * Stores every argument of a Text composable call and replays it through invoke, choosing between
 * two text implementations by mode. Mode 0 forwards to the androidx.compose.material TextKt.g
 * function, and any other mode forwards to the material3 TextKt.j function. Both calls use the
 * same argument order, so the same captured values render through either library. The Composer and
 * the changed Integer come from the invoker and follow the three captured flag words.
 */
package unnamed;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public final class TextLambda2 implements SuspendAction {
    public final int mode;
    public final String text;
    public final Modifier modifier;
    /**
     * color and disabledColor are passed on as raw long values, not as Color objects.
     */
    public final long color;
    public final long disabledColor;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    /**
     * lineHeight, like letterSpacing, is a raw long text-unit value that is forwarded without
     * conversion.
     */
    public final long lineHeight;
    /**
     * overflow is an int code forwarded as is; this class does not validate it.
     */
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    /**
     * Passed to the target function unchanged; this class never calls it itself.
     */
    public final UnaryAction onTextLayout;
    public final TextStyle style;
    public final int flags;
    public final int flags2;
    public final int flags3;

    /**
     * mode is the last constructor argument and is not checked, so any value other than 0 selects
     * the material3 path.
     */
    public TextLambda2(String text, Modifier modifier, long color, long disabledColor, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, UnaryAction onTextLayout, TextStyle textStyle, int flags, int flags2, int flags3, int mode) {
        this.mode = mode;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.disabledColor = disabledColor;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.style = textStyle;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override // unnamed.SuspendAction
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return StaticPrivateAccess.callStatic(TextKt.class, "Text_fLXpl1I$lambda$1", this.text, this.modifier, this.color, this.disabledColor, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.onTextLayout, this.style, this.flags, this.flags2, this.flags3, composer, intValue);
            // Covers every nonzero mode, including negative values.
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                return StaticPrivateAccess.callStatic(androidx.compose.material3.TextKt.class, "Text_fLXpl1I$lambda$15", this.text, this.modifier, this.color, this.disabledColor, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.onTextLayout, this.style, this.flags, this.flags2, this.flags3, composer2, intValue2);
        }
    }
}
