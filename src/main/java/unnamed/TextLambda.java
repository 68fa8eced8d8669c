/*
 * Captures every argument of a text composable so it can be replayed into a private lambda with a
 * fresh composer and changed value. Kind 0 targets the material3 TextKt lambda, and any other kind
 * targets the material one; both receive the captured fields in the same order. The stored
 * changed, changed1 and defaultFlags travel alongside the runtime changed argument rather than
 * replacing it.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.Map;

public final class TextLambda implements SuspendAction {
    public final int kind;
    public final AnnotatedString text;
    public final Modifier modifier;
    /**
     * color, fontSize, letterSpacing and lineHeight are kept as raw long values and boxed as Long
     * for the reflective call.
     */
    public final long color;
    public final long fontSize;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final TextStyle style;
    /**
     * These three ints come from the original call and are forwarded unchanged; changedArg at
     * invoke time is a separate value.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * kind is the last constructor parameter and picks the target lambda; the other fields only
     * ride along.
     */
    public TextLambda(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Map inlineContent, Function1 onTextLayout, TextStyle style, int changed, int changed1, int defaultFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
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
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Argument order mirrors the field declaration order and ends with the composer
                // and the changed value cast to Integer.
                return StaticPrivateAccess.callStatic(TextKt.class, "Text__4IGK_g$lambda$18", this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.inlineContent, this.onTextLayout, this.style, this.changed, this.changed1, this.defaultFlags, (Composer) composer, (Integer) changedArg);
            default:
                // Same arguments, but the lambda lives in the androidx.compose.material TextKt,
                // named in full because the material3 TextKt is imported.
                return StaticPrivateAccess.callStatic(androidx.compose.material.TextKt.class, "Text__4IGK_g$lambda$3", this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.inlineContent, this.onTextLayout, this.style, this.changed, this.changed1, this.defaultFlags, (Composer) composer, (Integer) changedArg);
        }
    }
}
