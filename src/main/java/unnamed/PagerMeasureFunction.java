/*
 * Carries the values a pager measure pass needs and, when invoked with an Integer, hands them plus
 * that int to one of two PagerMeasureKt helpers chosen by kind. All fields are final and set once,
 * so repeated invocations reuse the same scope, item provider, offsets, alignments, page count and
 * map.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.ui.Alignment;

public final class PagerMeasureFunction implements Function1 {
    public final LazyLayoutMeasureScope scope;
    public final PagerLazyLayoutItemProvider itemProvider;
    public final int pageCount;
    public final long mainAxisOffset;
    public final long crossAxisOffset;
    public final Orientation orientation;
    public final Alignment.Horizontal horizontal;
    public final Alignment.Vertical vertical;
    public final boolean reverseLayout;
    /**
     * A shared mutable map reference; both helpers receive this same instance on every call.
     */
    public final MutableIntObjectMap pageMap;
    /**
     * 0 selects the first helper; any other value selects the second.
     */
    public final int kind;

    public PagerMeasureFunction(
        LazyLayoutMeasureScope scope,
        long mainAxisOffset,
        PagerLazyLayoutItemProvider itemProvider,
        long crossAxisOffset,
        Orientation orientation,
        Alignment.Horizontal horizontal,
        Alignment.Vertical vertical,
        boolean reverseLayout,
        int pageCount,
        MutableIntObjectMap pageMap,
        int kind) {
        this.kind = kind;
        this.scope = scope;
        this.mainAxisOffset = mainAxisOffset;
        this.itemProvider = itemProvider;
        this.crossAxisOffset = crossAxisOffset;
        this.orientation = orientation;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.reverseLayout = reverseLayout;
        this.pageCount = pageCount;
        this.pageMap = pageMap;
    }

    @Override
    public Object invoke(Object obj) {
        // A null or non-Integer argument fails here before any helper runs.
        int intValue = ((Integer)obj).intValue();
        switch (this.kind) {
            case 0:
                // Arguments follow the constructor's parameter order, not the field declaration
                // order; keep the two in step when editing either.
                return StaticPrivateAccess.callStatic(PagerMeasureKt.class, "measurePager_7L1iB3k$lambda$10", this.scope, this.mainAxisOffset, this.itemProvider, this.crossAxisOffset, this.orientation, this.horizontal, this.vertical, this.reverseLayout, this.pageCount, this.pageMap, intValue);
            default:
                return StaticPrivateAccess.callStatic(PagerMeasureKt.class, "measurePager_7L1iB3k$lambda$12", this.scope, this.mainAxisOffset, this.itemProvider, this.crossAxisOffset, this.orientation, this.horizontal, this.vertical, this.reverseLayout, this.pageCount, this.pageMap, intValue);
       }
    }
}
