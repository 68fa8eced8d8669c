/*
 * Captures every argument of a Compose pager call so it can be re-invoked later with a Composer
 * and an int: kind 0 re-enters VerticalPager's restart lambda and any other kind re-enters
 * HorizontalPager's, both reached by method name through StaticPrivateAccess. The same fields
 * serve both pagers; only the alignment changes meaning, horizontal for the vertical pager and
 * vertical for the horizontal one.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class PagerContentLambda implements SuspendAction {

    /**
     * Set from the last constructor argument; 0 selects the vertical pager and anything else
     * selects the horizontal pager.
     */
    public final int kind;
    public final PagerState pagerState;
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    public final PageSize pageSize;
    public final int pageCount;
    public final float pageSpacing;
    /**
     * Typed as Object because it holds Alignment.Horizontal for kind 0 and Alignment.Vertical
     * otherwise; a mismatch fails with ClassCastException inside invoke.
     */
    public final Object alignment;
    public final TargetedFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    public final UnaryFunction pageKey;
    public final NestedScrollConnection nestedScrollConnection;
    public final SnapPosition snapPosition;
    public final OverscrollEffect overscrollEffect;
    public final QuadFunction pageItem;
    /**
     * Compose change-flag words, forwarded to the pager as given, with no adjustment in this
     * class.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The argument order matters: i2, i3 and i4 become changed, changed1 and changed2, and i5
     * becomes the kind.
     */
    public PagerContentLambda(PagerState pagerState, Modifier modifier, PaddingValues paddingValues, PageSize pageSize, int i, float f, Object obj, TargetedFlingBehavior targetedFlingBehavior, boolean z, boolean z2, UnaryFunction unaryFunction, NestedScrollConnection nestedScrollConnection, SnapPosition snapPosition, OverscrollEffect overscrollEffect, QuadFunction quadFunction, int i2, int i3, int i4, int i5) {
        this.kind = i5;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.contentPadding = paddingValues;
        this.pageSize = pageSize;
        this.pageCount = i;
        this.pageSpacing = f;
        this.alignment = obj;
        this.flingBehavior = targetedFlingBehavior;
        this.userScrollEnabled = z;
        this.reverseLayout = z2;
        this.pageKey = unaryFunction;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.pageItem = quadFunction;
        this.changed = i2;
        this.changed1 = i3;
        this.changed2 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Alignment.Horizontal horizontal = (Alignment.Horizontal) this.alignment;
                Composer composer = (Composer) obj;
                // Unboxing throws NullPointerException if the second argument is null.
                int intValue = ((Integer) obj2).intValue();
                PagerState pagerState = this.pagerState;
                // The arguments follow the pager's parameter order, with the Composer and the int
                // appended after the three change words.
                return StaticPrivateAccess.callStatic(PagerKt.class, "VerticalPager__8jOkeI$lambda$0", pagerState, this.modifier, this.contentPadding, this.pageSize, this.pageCount, this.pageSpacing, horizontal, this.flingBehavior, this.userScrollEnabled, this.reverseLayout, this.pageKey, this.nestedScrollConnection, this.snapPosition, this.overscrollEffect, this.pageItem, this.changed, this.changed1, this.changed2, composer, intValue);
            default:
                Alignment.Vertical vertical = (Alignment.Vertical) this.alignment;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                PagerState pagerState2 = this.pagerState;
                return StaticPrivateAccess.callStatic(PagerKt.class, "HorizontalPager__8jOkeI$lambda$0", pagerState2, this.modifier, this.contentPadding, this.pageSize, this.pageCount, this.pageSpacing, vertical, this.flingBehavior, this.userScrollEnabled, this.reverseLayout, this.pageKey, this.nestedScrollConnection, this.snapPosition, this.overscrollEffect, this.pageItem, this.changed, this.changed1, this.changed2, composer2, intValue2);
        }
    }
}
