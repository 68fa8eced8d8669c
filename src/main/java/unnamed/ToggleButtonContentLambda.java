/*
 * Two-argument composable callback that stores the arguments of an icon toggle button, a lazy
 * column or a lazy row call, and replays them together with the Composer and an int when invoked.
 * The generic slots second to sixth hold different types for each use, so each branch casts them
 * back to the types its target method expects. caseIndex picks the target: 0 for the toggle
 * button, 1 for the column and any other value for the row.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ToggleButtonContentLambda implements SuspendAction {

    public final int caseIndex;

    /**
     * Holds the first boolean argument of whichever call is replayed.
     */
    public final boolean checkedOrReversed;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Holds the second boolean argument of the replayed call.
     */
    public final boolean enabled;

    public final Function1 callback;

    public final Modifier modifier;

    public final Object fifth;

    public final Object sixth;

    /**
     * changed and defaults are passed through as the last two stored arguments, ahead of the
     * Composer.
     */
    public final int changed;

    public final int defaults;

    /**
     * List constructor: caseIndex comes from the last argument, and second to sixth receive the
     * state, the padding values, the two arrangement and alignment objects and the fling behavior.
     */
    public ToggleButtonContentLambda(Modifier modifier, LazyListState state, PaddingValues values, boolean z,
                                     Object obj, Object obj2, FlingBehavior behavior, boolean z2,
                                     Function1 function1, int i, int i2, int i3) {
        this.caseIndex = i3;
        this.modifier = modifier;
        this.second = state;
        this.third = values;
        this.checkedOrReversed = z;
        this.fourth = obj;
        this.fifth = obj2;
        this.sixth = behavior;
        this.enabled = z2;
        this.callback = function1;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Toggle-button constructor: it fixes caseIndex at 0 and puts the shape, colors, border,
     * interaction source and content in second to sixth.
     */
    public ToggleButtonContentLambda(boolean z, Function1 function1, Modifier modifier, boolean z2,
                                     Shape shape, IconToggleButtonColors iconToggleButtonColors, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource,
                                     SuspendAction suspendAction, int i, int i2) {
        this.caseIndex = 0;
        this.checkedOrReversed = z;
        this.callback = function1;
        this.modifier = modifier;
        this.enabled = z2;
        this.second = shape;
        this.third = iconToggleButtonColors;
        this.fourth = borderStroke;
        this.fifth = mutableInteractionSource;
        this.sixth = suspendAction;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch obj must be a Composer and obj2 an Integer; any other type throws
        // ClassCastException.
        switch (this.caseIndex) {
            case 0:
                return StaticPrivateAccess.callStatic(IconButtonKt.class, "OutlinedIconToggleButton$lambda$21", this.checkedOrReversed, this.callback, this.modifier, this.enabled, (Shape) this.second, (IconToggleButtonColors) this.third, (BorderStroke) this.fourth, (MutableInteractionSource) this.fifth, (SuspendAction) this.sixth, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                // Column and row differ only in the types fourth and fifth are cast to: vertical
                // arrangement and horizontal alignment for the column, the reverse for the row.
                return StaticPrivateAccess.callStatic(LazyDslKt.class, "LazyColumn$lambda$1", this.modifier, (LazyListState) this.second, (PaddingValues) this.third, this.checkedOrReversed, (Arrangement.Vertical) this.fourth, (Alignment.Horizontal) this.fifth, (FlingBehavior) this.sixth, this.enabled, this.callback, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return StaticPrivateAccess.callStatic(LazyDslKt.class, "LazyRow$lambda$1", this.modifier, (LazyListState) this.second, (PaddingValues) this.third, this.checkedOrReversed, (Arrangement.Horizontal) this.fourth, (Alignment.Vertical) this.fifth, (FlingBehavior) this.sixth, this.enabled, this.callback, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
