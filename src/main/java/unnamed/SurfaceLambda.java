/*
 * Stores the full argument list of a SurfaceKt call so it can be replayed later as a two-argument
 * function of a Composer and a changed-flags Integer. invoke forwards every captured value
 * unchanged, then the two call arguments. Kind 0 calls SurfaceKt.c and any other kind calls
 * SurfaceKt.f. The two targets expect different types for colors, so a single au0 field serves
 * both and is cast only at call time.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class SurfaceLambda implements st0 {
   /**
    * Selects the target: 0 calls SurfaceKt.c, and every other value calls SurfaceKt.f.
    */
   public final int kind;
   public final boolean enabled;
   /**
    * Must implement dt0 when kind is 0 and ot0 otherwise. A mismatch fails with ClassCastException
    * only when invoke runs, not at construction. DispatchFunction2 implements ot0, so it fits the
    * non-zero kinds.
    */
   public final kotlin.Function colors;
   public final Modifier modifier;
   public final boolean selected;
   public final Shape shape;
   public final long color;
   public final long contentColor;
   public final BorderStroke border;
   public final float elevation;
   public final MutableInteractionSource interactionSource;
   public final st0 content;
   /**
    * The three changed ints are captured once and passed through on every invoke beside the fresh
    * changedFlags.
    */
   public final int changed;
   public final int changed1;
   public final int changed2;

   public SurfaceLambda(
      boolean enabled,
      kotlin.Function colors,
      Modifier modifier,
      boolean selected,
      Shape shape,
      long color,
      long contentColor,
      BorderStroke border,
      float elevation,
      MutableInteractionSource interactionSource,
      st0 content,
      int changed,
      int changed1,
      int changed2,
      int kind
   ) {
      this.kind = kind;
      this.enabled = enabled;
      this.colors = colors;
      this.modifier = modifier;
      this.selected = selected;
      this.shape = shape;
      this.color = color;
      this.contentColor = contentColor;
      this.border = border;
      this.elevation = elevation;
      this.interactionSource = interactionSource;
      this.content = content;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // composer must be a Composer and changedFlags an Integer; other types throw
      // ClassCastException.
      switch (this.kind) {
         case 0:
            return StaticPrivateAccess.callStatic(SurfaceKt.class, "Surface_Ny5ogXk$lambda$1", 
               this.enabled,
               (dt0)this.colors,
               this.modifier,
               this.selected,
               this.shape,
               this.color,
               this.contentColor,
               this.border,
               this.elevation,
               this.interactionSource,
               this.content,
               this.changed,
               this.changed1,
               this.changed2,
               (Composer)composer,
               (Integer)changedFlags
            );
         default:
            // Same argument order as the kind 0 call; only the target and the cast applied to
            // colors differ.
            return StaticPrivateAccess.callStatic(SurfaceKt.class, "Surface_Ny5ogXk$lambda$3", 
               this.enabled,
               (ot0)this.colors,
               this.modifier,
               this.selected,
               this.shape,
               this.color,
               this.contentColor,
               this.border,
               this.elevation,
               this.interactionSource,
               this.content,
               this.changed,
               this.changed1,
               this.changed2,
               (Composer)composer,
               (Integer)changedFlags
            );
      }
   }
}
