/*
 * Single-argument function with two constructors, each of which fixes the variant. The first pairs
 * a MutableObjectIntMap with a NearestRangeKeyIndexMap for variant 0, and the second pairs
 * RectRulers with a Placeable for variant 1. invoke casts the stored objects back to the types its
 * constructor used and forwards them with the two ints and the call argument.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.foundation.layout.RulerAlignmentKt;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RectRulers;

public final class RulerLambda implements Function1 {
    public final int variant;
    public final int first;
    public final int second;
    // A MutableObjectIntMap for variant 0, RectRulers otherwise
    public final Object primary;
    // A NearestRangeKeyIndexMap for variant 0, a Placeable otherwise
    public final Object secondary;

    /**
     * Sets variant 0, so invoke treats its argument as an IntervalList.Interval.
     */
    public RulerLambda(int first, int second, MutableObjectIntMap objectIntMap, NearestRangeKeyIndexMap nearestRangeKeyIndexMap) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.primary = objectIntMap;
        this.secondary = nearestRangeKeyIndexMap;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return StaticPrivateAccess.callStatic(NearestRangeKeyIndexMap.class, "lambda$1$0", first, second, (MutableObjectIntMap) primary, (NearestRangeKeyIndexMap) secondary, (IntervalList.Interval) obj);
            default:
                // The argument order differs from the variant 0 call: the rulers come before the
                // two ints and the Placeable follows them.
                return StaticPrivateAccess.callStatic(RulerAlignmentKt.class, "fitInside$lambda$0$1", (RectRulers) primary, first, second, (Placeable) secondary, (Placeable.PlacementScope) obj);
        }
    }

    /**
     * Sets variant 1; the argument later passed to invoke must then be a Placeable.PlacementScope.
     */
    public RulerLambda(RectRulers rulers, int first, int second, Placeable placeable) {
        this.variant = 1;
        this.primary = rulers;
        this.first = first;
        this.second = second;
        this.secondary = placeable;
    }
}
