/*
 * Packs the state needed to place already measured lazy items into one callback object that
 * receives a Placeable.PlacementScope. The kind chosen at construction decides whether
 * LazyGridMeasureKt or LazyListMeasureKt gets the provider, the positioned items, the result list
 * and the orientation flag.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

public final class LazyMeasureBlock implements Function1 {
    public final int kind;
    public final MutableState itemsProvider;
    public final List positionedItems;
    public final List result;
    public final boolean isVertical;

    public LazyMeasureBlock(MutableState itemsProvider, List positionedItems, List result, boolean isVertical, int kind) {
        this.kind = kind;
        this.itemsProvider = itemsProvider;
        this.positionedItems = positionedItems;
        this.result = result;
        this.isVertical = isVertical;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 0 routes to the grid helper. Every other value, including negatives, falls
        // through to the list helper. The argument is cast to PlacementScope, so any other
        // argument type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return StaticPrivateAccess.callStatic(LazyGridMeasureKt.class, "measureLazyGrid_t1x4au0$lambda$8", this.itemsProvider, this.positionedItems, this.result, this.isVertical, (Placeable.PlacementScope) obj);
            default:
                return StaticPrivateAccess.callStatic(LazyListMeasureKt.class, "measureLazyList__s_dbAc$lambda$8", this.itemsProvider, this.positionedItems, this.result, this.isVertical, (Placeable.PlacementScope) obj);
        }
    }
}
