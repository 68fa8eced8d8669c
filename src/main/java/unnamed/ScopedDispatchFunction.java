/*
 * Binds one target object and a kind code into a single-argument function. invoke forwards the
 * target and its argument to one of eight static helpers, picked by kind.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavGraphImpl;

public final class ScopedDispatchFunction implements UnaryFunction {
    public final int kind;
    public final Object target;

    public ScopedDispatchFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 1 to 6 unbox the argument as an Integer index, so any other argument type throws.
        // Kind 0 passes the argument through unchanged. Every other value, including negatives and
        // anything above 6, reaches the NavGraphImpl branch, which requires a NavDestination.
        switch (this.kind) {
            case 0:
                return StaticPrivateAccess.callStatic(ComposerImpl.class, "stackTraceForValue$lambda$0", this.target, arg);
            case 1:
                return StaticPrivateAccess.callStatic(LazyGridIntervalContent.class, "item$lambda$0$0", ((Integer) arg).intValue(), this.target);
            case 2:
                return StaticPrivateAccess.callStatic(LazyGridIntervalContent.class, "item$lambda$2", ((Integer) arg).intValue(), this.target);
            case 3:
                return StaticPrivateAccess.callStatic(LazyListIntervalContent.class, "item$lambda$1", ((Integer) arg).intValue(), this.target);
            case 4:
                return StaticPrivateAccess.callStatic(LazyListIntervalContent.class, "item$lambda$0", ((Integer) arg).intValue(), this.target);
            case 5:
                return StaticPrivateAccess.callStatic(LazyStaggeredGridIntervalContent.class, "item$lambda$1", ((Integer) arg).intValue(), this.target);
            case 6:
                return StaticPrivateAccess.callStatic(LazyStaggeredGridIntervalContent.class, "item$lambda$0$0", ((Integer) arg).intValue(), this.target);
            default:
                return StaticPrivateAccess.callStatic(NavGraphImpl.class, "setStartDestination$lambda$14", this.target, (NavDestination) arg);
        }
    }
}
