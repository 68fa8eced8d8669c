/*
 * Adapts a stored composable lambda to a three-argument callback. Kind decides whether the first
 * argument is a lazy item scope or a pair passed to one of two movable-content helpers.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContentKt;

import kotlin.Pair;

public final class ScopeInvoker implements ActionCallback {
    public final int kind;
    public final QuadFunction content;

    public ScopeInvoker(QuadFunction quadFunction, int i) {
        this.kind = i;
        this.content = quadFunction;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The third argument is unboxed as the composer change flags, so it must be a non-null
        // Integer.
        int intValue = (Integer) obj3;
        QuadFunction quadFunction = this.content;
        switch (this.kind) {
            case 0:
                return StaticPrivateAccess.callStatic(LazyListScope.class, "stickyHeader$lambda$1", quadFunction, (LazyItemScope) obj, composer, intValue);
            case 1:
                return StaticPrivateAccess.callStatic(MovableContentKt.class, "movableContentWithReceiverOf$lambda$2", quadFunction, (Pair) obj, composer, intValue);
            // Every kind other than 0 and 1 lands here.
            default:
                return StaticPrivateAccess.callStatic(MovableContentKt.class, "movableContentOf$lambda$2", quadFunction, (Pair) obj, composer, intValue);
        }
    }
}
