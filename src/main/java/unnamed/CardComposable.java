/*
 * Captures every argument of a card composable so it can be run again later with a Composer and a
 * changed-flags integer. kind picks which of two CardKt entry points receives the saved arguments.
 * Both receive the same values in the same order, followed by the composer and changed value given
 * to invoke.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class CardComposable implements SuspendAction {
   public final int kind;
   public final NodeFactory content;
   public final Modifier modifier;
   public final boolean enabled;
   public final Shape shape;
   public final CardColors colors;
   public final CardElevation elevation;
   public final BorderStroke border;
   public final MutableInteractionSource interactionSource;
   public final ActionCallback contentPadding;
   /**
    * Both flag words are passed unchanged to CardKt, right after contentPadding.
    */
   public final int flags1;
   public final int flags2;

   public CardComposable(
      NodeFactory content,
      Modifier modifier,
      boolean enabled,
      Shape shape,
      CardColors colors,
      CardElevation elevation,
      BorderStroke border,
      MutableInteractionSource interactionSource,
      ActionCallback contentPadding,
      int flags1,
      int flags2,
      int kind
   ) {
      this.kind = kind;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.colors = colors;
      this.elevation = elevation;
      this.border = border;
      this.interactionSource = interactionSource;
      this.contentPadding = contentPadding;
      this.flags1 = flags1;
      this.flags2 = flags2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object result;
      switch (this.kind){
         case 0 : {
            Composer composer = (Composer)composerArg;
            // changedArg must be a boxed Integer; unboxing null throws NullPointerException before
            // CardKt runs.
            int changed = (Integer)changedArg;
            CardKt.Card((kotlin.jvm.functions.Function0) this.content, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.interactionSource, (kotlin.jvm.functions.Function3) this.contentPadding, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags1 | 1), this.flags2);
            result = kotlin.Unit.INSTANCE;
            return result;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            CardKt.OutlinedCard((kotlin.jvm.functions.Function0) this.content, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.interactionSource, (kotlin.jvm.functions.Function3) this.contentPadding, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags1 | 1), this.flags2);
            result = kotlin.Unit.INSTANCE;
            return result;
         }
      }
   }
}
