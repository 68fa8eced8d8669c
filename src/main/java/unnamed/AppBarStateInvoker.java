/*
 * Wraps a TopAppBarState as a one-argument Function1. Kind 0 treats the argument as an IntSize and
 * calls AppBarKt.u; any other kind treats it as an AnimationScope and calls AppBarKt.f, returning
 * the result.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.unit.IntSize;

public final class AppBarStateInvoker implements Function1 {
    public final int kind;
    public final TopAppBarState state;

    public AppBarStateInvoker(final TopAppBarState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                return StaticPrivateAccess.callStatic(AppBarKt.class, "settleAppBar$lambda$55", this.state, (AnimationScope)o);
            }
            case 0: {
                return StaticPrivateAccess.callStatic(AppBarKt.class, "adjustHeightOffsetLimit$lambda$38$lambda$37", this.state, (IntSize)o);
            }
        }
    }
}
