/*
 * Defers the placement step of a lazy measure pass: it captures two item lists and the
 * reverse-layout flag and passes them, with the PlacementScope, to a measure helper. Kind 0 goes
 * to LazyGridMeasureKt.b and any other kind to LazyListMeasureKt.d.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

public final class LazyPlacementLambda implements ArgAction {
    public final int kind;
    public final boolean reverseLayout;
    public final List items;
    public final List otherItems;

    public LazyPlacementLambda(List items, List otherItems, boolean reverseLayout, int n) {
        this.kind = n;
        this.items = items;
        this.otherItems = otherItems;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public final Object invoke(Object p1) {
        // Though default is written first, case 0 still matches exactly; it has no body, so it
        // leaves the switch and reaches the grid call below.
        switch (this.kind) {
            default: {
                boolean bl = this.reverseLayout;
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope)p1;
                // Body of measureLazyList's private placement lambda.
                for (Object item : (java.util.List<?>) this.items) ((androidx.compose.foundation.lazy.LazyListMeasuredItem) item).place(placementScope, bl);
                for (Object item : (java.util.List<?>) this.otherItems) ((androidx.compose.foundation.lazy.LazyListMeasuredItem) item).place(placementScope, bl);
                return kotlin.Unit.INSTANCE;
            }
            case 0: 
        }
        boolean bl = this.reverseLayout;
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope)p1;
        // Body of measureLazyGrid's private placement lambda.
        for (Object item : (java.util.List<?>) this.items) ((androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem) item).place(placementScope, bl);
        for (Object item : (java.util.List<?>) this.otherItems) ((androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem) item).place(placementScope, bl);
        return kotlin.Unit.INSTANCE;
    }
}
