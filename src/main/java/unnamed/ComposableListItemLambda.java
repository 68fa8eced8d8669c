/*
 * Bundles a float, a Modifier, a composable st0 and two int masks into a two-argument composable
 * function. On invoke it adds the Composer and the unboxed changed flags. It then forwards
 * everything through StaticPrivateAccess.callStatic to a private lambda in Compose's list item
 * code (id 0) or time picker code (id 1).
 */
package unnamed;

import androidx.compose.material.ListItemKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableListItemLambda implements st0 {
    public final float elevation;
    public final int mask0;
    public final int mask1;
    public final Modifier modifier;
    public final int id;
    public final st0 secondaryText;

    /**
     * Parameter order alone picks the id: float first gives 0 and Modifier first gives 1, so
     * swapping the arguments at a call site changes the target.
     */
    public ComposableListItemLambda(float elevation, Modifier modifier, st0 secondaryText, int mask0, int mask1) {
        this.id = 0;
        this.elevation = elevation;
        this.modifier = modifier;
        this.secondaryText = secondaryText;
        this.mask0 = mask0;
        this.mask1 = mask1;
    }

    public ComposableListItemLambda(Modifier modifier, float elevation, st0 secondaryText, int mask0, int mask1) {
        this.id = 1;
        this.modifier = modifier;
        this.elevation = elevation;
        this.secondaryText = secondaryText;
        this.mask0 = mask0;
        this.mask1 = mask1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.id) {
            case 0: {
                // changedArg must be a non-null Integer, since it is cast and unboxed before the
                // call.
                return StaticPrivateAccess.callStatic(ListItemKt.class, "OffsetToBaselineOrCenter_Kz89ssw$lambda$1", this.elevation, this.modifier, this.secondaryText, this.mask0, this.mask1, ((Composer)composerArg), (int)(Integer)changedArg);
            }
            default: {
                return StaticPrivateAccess.callStatic(TimePickerKt.class, "CircularLayout$lambda$96", this.modifier, this.elevation, this.secondaryText, this.mask0, this.mask1, ((Composer)composerArg), (int)(Integer)changedArg);
            }
        }
    }
}
