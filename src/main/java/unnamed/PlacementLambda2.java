/*
 * Placement callback that forwards a Placeable, two int offsets and the current PlacementScope to
 * one of five static lambda methods, chosen by caseIndex. invoke casts its argument to
 * Placeable.PlacementScope and passes the target class, the method name and these values to
 * StaticPrivateAccess.callStatic.
 */
package unnamed;

import androidx.compose.foundation.ScrollNode;
import androidx.compose.foundation.layout.InsetsPaddingModifierNode;
import androidx.compose.material.NavigationRailKt;
import androidx.compose.material3.MinimumInteractiveModifierNode;
import androidx.compose.ui.layout.Placeable;

public final class PlacementLambda2 implements Function1 {
    public final int caseIndex;

    public final int offsetX;

    public final Placeable placeable;

    public final int offsetY;

    /**
     * Takes offsetX first, while the second constructor takes the Placeable first; both fill the
     * same fields, so they differ only in argument order.
     */
    public PlacementLambda2(int i, Placeable placeable, int i2, int i3) {
        this.caseIndex = i3;
        this.offsetX = i;
        this.placeable = placeable;
        this.offsetY = i2;
    }

    public PlacementLambda2(Placeable placeable, int i, int i2, int i3) {
        this.caseIndex = i3;
        this.placeable = placeable;
        this.offsetX = i;
        this.offsetY = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        switch (this.caseIndex) {
            case 0:
                return StaticPrivateAccess.callStatic(InsetsPaddingModifierNode.class, "measure_3p2s80s$lambda$0", this.placeable, this.offsetX, this.offsetY, placementScope);
            case 1:
                // Cases 1 and 2 pass offsetX ahead of the Placeable; the other cases pass the
                // Placeable first.
                return StaticPrivateAccess.callStatic(MinimumInteractiveModifierNode.class, "measure_3p2s80s$lambda$0", this.offsetX, this.placeable, this.offsetY, placementScope);
            case 2:
                return StaticPrivateAccess.callStatic(androidx.compose.material.MinimumInteractiveModifierNode.class, "measure_3p2s80s$lambda$0", this.offsetX, this.placeable, this.offsetY, placementScope);
            case 3:
                return StaticPrivateAccess.callStatic(NavigationRailKt.class, "placeIcon_3p2s80s$lambda$0", this.placeable, this.offsetX, this.offsetY, placementScope);
            // Any caseIndex other than 0 to 3 ends up here.
            default:
                return StaticPrivateAccess.callStatic(ScrollNode.class, "measure_3p2s80s$lambda$0$0", this.placeable, this.offsetX, this.offsetY, placementScope);
        }
    }
}
