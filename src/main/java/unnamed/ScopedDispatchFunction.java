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
                return ComposerImpl.e(this.target, arg);
            case 1:
                return LazyGridIntervalContent.e(((Integer) arg).intValue(), this.target);
            case 2:
                return LazyGridIntervalContent.i(((Integer) arg).intValue(), this.target);
            case 3:
                return LazyListIntervalContent.g(((Integer) arg).intValue(), this.target);
            case 4:
                return LazyListIntervalContent.e(((Integer) arg).intValue(), this.target);
            case 5:
                return LazyStaggeredGridIntervalContent.g(((Integer) arg).intValue(), this.target);
            case 6:
                return LazyStaggeredGridIntervalContent.e(((Integer) arg).intValue(), this.target);
            default:
                return NavGraphImpl.b(this.target, (NavDestination) arg);
        }
    }
}
