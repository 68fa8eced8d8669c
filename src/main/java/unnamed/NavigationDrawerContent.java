/*
 * Stores every argument of a drawer composable so it can be called again later with a fresh
 * Composer. invoke receives the Composer and an Integer of changed flags. It forwards them,
 * together with the stored values, to one of three NavigationDrawerKt functions picked by kind.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class NavigationDrawerContent implements SuspendAction {
   public final Shape drawerShape;
   public final int changed;
   public final float elevation;
   public final Modifier modifier;
   public final int defaultFlags;
   public final long contentColor;
   public final ComposableFunction2 content;
   public final long containerColor;
   public final WindowInsets windowInsets;
   public final int kind;

   public NavigationDrawerContent(Modifier modifier, Shape drawerShape, long containerColor, long contentColor, float elevation, WindowInsets windowInsets, ComposableFunction2 content, int changed, int defaultFlags, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.drawerShape = drawerShape;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.elevation = elevation;
      this.windowInsets = windowInsets;
      this.content = content;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      // Unboxing fails with a ClassCastException or NullPointerException if the second argument is
      // not a non-null Integer.
      int changedFlags = (Integer)second;
      Object result;
      // Kinds 0 and 1 have their own targets, and any other value goes to the third. The stored
      // changed and defaultFlags are passed exactly as they were captured, separately from the
      // flags supplied on each call.
      switch (this.kind) {
         case 0:
            result = StaticPrivateAccess.callStatic(NavigationDrawerKt.class, "PermanentDrawerSheet_afqeVBk$lambda$49", this.modifier, this.drawerShape, this.containerColor, this.contentColor, this.elevation, this.windowInsets, this.content, this.changed, this.defaultFlags, composer, changedFlags);
            break;
         case 1:
            result = StaticPrivateAccess.callStatic(NavigationDrawerKt.class, "ModalDrawerSheet_afqeVBk$lambda$43", this.modifier, this.drawerShape, this.containerColor, this.contentColor, this.elevation, this.windowInsets, this.content, this.changed, this.defaultFlags, composer, changedFlags);
            break;
         default:
            result = StaticPrivateAccess.callStatic(NavigationDrawerKt.class, "DismissibleDrawerSheet_afqeVBk$lambda$45", this.modifier, this.drawerShape, this.containerColor, this.contentColor, this.elevation, this.windowInsets, this.content, this.changed, this.defaultFlags, composer, changedFlags);
      }

      return result;
   }
}
