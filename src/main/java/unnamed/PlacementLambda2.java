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
                return InsetsPaddingModifierNode.c(this.offsetX, this.placeable, this.offsetY, placementScope);
            case 1:
                return MinimumInteractiveModifierNode.a(this.offsetX, this.placeable, this.offsetY, placementScope);
            case 2:
                return androidx.compose.material.MinimumInteractiveModifierNode.a(this.offsetX, this.placeable, this.offsetY, placementScope);
            case 3:
                return NavigationRailKt.e(this.offsetX, this.placeable, this.offsetY, placementScope);
            default:
                return ScrollNode.c(this.offsetX, this.placeable, this.offsetY, placementScope);
        }
    }
}
