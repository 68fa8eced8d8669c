/*
 * Captures two placeables together with offsets and sizes so that a placement can run later inside
 * a Placeable.PlacementScope. invoke casts its argument to that scope and forwards every field in
 * a fixed order to BottomNavigationKt.i when kind is 0, or to NavigationRailKt.i for any other
 * kind.
 */
package unnamed;

import androidx.compose.material.BottomNavigationKt;
import androidx.compose.material.NavigationRailKt;
import androidx.compose.ui.layout.Placeable;

public final class PlacementLambda3 implements Function1 {

    public final Placeable placeable;
    public final int crossAxisSize;
    public final int offsetX;
    public final int crossAxis;
    public final Placeable otherPlaceable;
    public final int offsetY;
    public final float offset;
    public final int mainAxisSize;
    // 0: bottom navigation placement, otherwise navigation rail placement
    public final int kind;

    /**
     * Maps j to offsetX, i1 to offsetY, k to crossAxis, l to mainAxisSize and i2 to crossAxisSize.
     * invoke passes them in this constructor order, so any reordering must keep that mapping
     * intact.
     */
    public PlacementLambda3(float f, Placeable placeable, int j, int i1, int k, Placeable placeable1, int l, int i2, int kind) {
        this.kind = kind;
        this.offset = f;
        this.placeable = placeable;
        this.offsetX = j;
        this.offsetY = i1;
        this.crossAxis = k;
        this.otherPlaceable = placeable1;
        this.mainAxisSize = l;
        this.crossAxisSize = i2;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Placeable.PlacementScope placement = (Placeable.PlacementScope) obj;
                // This local holds crossAxisSize despite its name, and it goes in as the eighth
                // argument, right after the mainAxisSize field.
                int mainAxisSize = this.crossAxisSize;
                return StaticPrivateAccess.callStatic(BottomNavigationKt.class, "placeLabelAndIcon_DIyivk0$lambda$0", this.offset, this.placeable, this.offsetX, this.offsetY, this.crossAxis, this.otherPlaceable, this.mainAxisSize, mainAxisSize, placement);
            }
            default: {
                Placeable.PlacementScope placement = (Placeable.PlacementScope) obj;
                int mainAxisSize = this.crossAxisSize;
                return StaticPrivateAccess.callStatic(NavigationRailKt.class, "placeLabelAndIcon_DIyivk0$lambda$0", this.offset, this.placeable, this.offsetX, this.offsetY, this.crossAxis, this.otherPlaceable, this.mainAxisSize, mainAxisSize, placement);
            }
        }
    }
}
