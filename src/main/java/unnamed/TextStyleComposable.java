/*
 * Stores every argument of a Compose text call and replays that call when invoked with a Composer
 * and changed flags. kind 0 sends the arguments to the material3 TextKt.k and any other kind to
 * the material TextKt.a, both in the same order. All fields are final, so each replay uses the
 * values captured at construction.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public final class TextStyleComposable implements SuspendAction {
   public final int kind;
   public final String text;
   public final Modifier modifier;
   /**
    * color, fontSize, letterSpacing and lineHeight are held as raw longs and forwarded unchanged,
    * never interpreted here.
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
   /**
    * overflow is likewise kept as a plain int and passed through as is.
    */
   public final int overflow;
   public final boolean softWrap;
   public final int maxLines;
   public final int minLines;
   public final UnaryFunction onTextLayout;
   public final TextStyle style;
   /**
    * The three changed-flag ints are fixed at construction and passed alongside the changed value
    * given to invoke, which can differ per call.
    */
   public final int changedFlags;
   public final int changedFlags1;
   public final int changedFlags2;

   /**
    * Argument order matches the helper calls in invoke, except kind, which comes last and only
    * selects the target.
    */
   public TextStyleComposable(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, UnaryFunction onTextLayout, TextStyle style, int changedFlags, int changedFlags1, int changedFlags2, int kind) {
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
      this.minLines = minLines;
      this.onTextLayout = onTextLayout;
      this.style = style;
      this.changedFlags = changedFlags;
      this.changedFlags1 = changedFlags1;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // changed must be an Integer and composer a Composer, or the casts fail before either text
      // helper runs.
      switch(this.kind) {
         case 0:
            return StaticPrivateAccess.callStatic(TextKt.class, "Text__4IGK_g$lambda$9", this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, this.changedFlags, this.changedFlags1, this.changedFlags2, (Composer)composer, (Integer)changed);
         default:
            return StaticPrivateAccess.callStatic(androidx.compose.material.TextKt.class, "Text__4IGK_g$lambda$1", this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, this.changedFlags, this.changedFlags1, this.changedFlags2, (Composer)composer, (Integer)changed);
      }
   }
}
