/*
 * Wraps a PagerState as a one-argument function whose action depends on kind: 0 passes a Float to
 * PagerState.b, and any other value passes a NestedPrefetchScope to PagerState.d.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.foundation.pager.PagerState;

public final class PagerStateLambda implements Lambda1 {
    public final int kind;
    public final PagerState state;

    public PagerStateLambda(PagerState pagerState, int i) {
        this.kind = i;
        this.state = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        PagerState pagerState = this.state;
        switch (i) {
            // The argument is cast without a check, so an argument of the wrong type for this kind
            // throws ClassCastException.
            case 0:
                return StaticPrivateAccess.callStatic(PagerState.class, "scrollableState$lambda$0", pagerState, ((Float) obj).floatValue());
            default:
                return StaticPrivateAccess.callStatic(PagerState.class, "prefetchState$lambda$0", pagerState, (NestedPrefetchScope) obj);
        }
    }
}
