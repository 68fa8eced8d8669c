/*
 * Supplies an animated-content transition for a navigation host. Given the transition scope, it
 * passes the navigator, the two content functions and the shared mutable state to one of two
 * NavHostKt helpers, picked by kind.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavHostKt;

public final class NavHostTransition implements Function1 {
   public final int kind;
   public final ComposeNavigator navigator;
   public final Function1 enterContent;
   public final Function1 exitContent;
   public final MutableState state;

   public NavHostTransition(ComposeNavigator navigator, Function1 enterContent, Function1 exitContent, MutableState state, int kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.enterContent = enterContent;
      this.exitContent = exitContent;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      AnimatedContentTransitionScope scope;
      // Kind 0 goes to NavHostKt.C and every other kind to NavHostKt.b. In both cases the argument
      // must be an AnimatedContentTransitionScope or the cast throws ClassCastException.
      switch (this.kind){
         case 0 :
            scope = (AnimatedContentTransitionScope)arg;
            return StaticPrivateAccess.callStatic(NavHostKt.class, "NavHost$lambda$62$lambda$61", this.navigator, this.enterContent, this.exitContent, this.state, scope);
         default:
            scope = (AnimatedContentTransitionScope)arg;
            return StaticPrivateAccess.callStatic(NavHostKt.class, "NavHost$lambda$58$lambda$57", this.navigator, this.enterContent, this.exitContent, this.state, scope);
      }
   }
}
