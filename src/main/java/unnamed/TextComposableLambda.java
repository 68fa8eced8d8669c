/*
 * Holds a text style, a content lambda and captured flags so a text composable can be run again.
 * invoke forwards them, with the Composer and an unboxed Integer, to a material3 function for kind
 * 0 or to a material function for any other kind.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class TextComposableLambda implements SuspendAction {
   public final int changed;
   public final int kind;
   public final TextStyle style;
   public final SuspendAction content;

   public TextComposableLambda(TextStyle style, SuspendAction content, int changed, int kind) {
      this.kind = kind;
      this.style = style;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      int changedFlags = (Integer)second;
      Object result;
      switch (this.kind) {
         case 0:
            TextKt.ProvideTextStyle(this.style, (kotlin.jvm.functions.Function2) this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            result = kotlin.Unit.INSTANCE;
            break;
         default:
            androidx.compose.material.TextKt.ProvideTextStyle(this.style, (kotlin.jvm.functions.Function2) this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            result = kotlin.Unit.INSTANCE;
      }

      return result;
   }
}
