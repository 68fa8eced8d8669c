/*
 * Defers reading a float from a pull-refresh state until invoke is called: kind 0 reads it through
 * PullRefreshIndicatorKt.b and any other kind through PullRefreshState.a.
 */
package unnamed;

import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;

public final class PullRefreshStateSupplier implements NullaryFunction {
   // Selects which state value invoke() returns.
   public final int kind;
   public final PullRefreshState state;

   public PullRefreshStateSupplier(PullRefreshState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      float value;
      switch (this.kind) {
         case 0:
            value = (float) StaticPrivateAccess.callStatic(PullRefreshIndicatorKt.class, "CircularArrowIndicator_iJQMabo$lambda$1$0", this.state);
            break;
         default:
            value = (float) StaticPrivateAccess.callStatic(PullRefreshState.class, "adjustedDistancePulled_delegate$lambda$0", this.state);
            break;
      }
      // The float is boxed because invoke returns Object.
      return Float.valueOf(value);
   }
}
