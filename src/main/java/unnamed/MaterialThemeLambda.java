/*
 * Captures every argument of a MaterialThemeKt call so the call can be replayed later as a
 * two-argument function of a Composer and a changed-flags Integer. invoke forwards the stored
 * schemes, shapes, typography, content and both stored int flags unchanged, followed by the two
 * call arguments. Kind 0 routes to MaterialThemeKt.a and any other kind to MaterialThemeKt.b.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class MaterialThemeLambda implements st0 {
   /**
    * Selects the target: 0 calls MaterialThemeKt.a, and every other value calls MaterialThemeKt.b.
    */
   public final int kind;
   public final ColorScheme colorScheme;
   public final MotionScheme motionScheme;
   public final Shapes shapes;
   public final Typography typography;
   public final st0 content;
   /**
    * changed and defaultChanged are fixed at construction and passed on as-is on every invoke,
    * next to the fresh changedFlags.
    */
   public final int changed;
   public final int defaultChanged;

   public MaterialThemeLambda(ColorScheme colorScheme, MotionScheme motionScheme, Shapes shapes, Typography typography, st0 content, int changed, int defaultChanged, int kind) {
      this.kind = kind;
      this.colorScheme = colorScheme;
      this.motionScheme = motionScheme;
      this.shapes = shapes;
      this.typography = typography;
      this.content = content;
      this.changed = changed;
      this.defaultChanged = defaultChanged;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // The first argument must be a Composer and the second an Integer; other types throw
      // ClassCastException.
      switch (this.kind) {
         case 0:
            MaterialThemeKt.MaterialTheme(
               this.colorScheme,
               this.motionScheme,
               this.shapes,
               this.typography,
               (kotlin.jvm.functions.Function2) this.content,
               (Composer)composer,
               androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
               this.defaultChanged
            );
            return kotlin.Unit.INSTANCE;
         default:
            MaterialThemeKt.MaterialExpressiveTheme(
               this.colorScheme,
               this.motionScheme,
               this.shapes,
               this.typography,
               (kotlin.jvm.functions.Function2) this.content,
               (Composer)composer,
               androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
               this.defaultChanged
            );
            return kotlin.Unit.INSTANCE;
      }
   }
}
