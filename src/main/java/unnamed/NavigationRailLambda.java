/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * Composer and an Integer flags value. The kind field picks which call runs. The Object-typed
 * fields are shared slots whose real type depends on which constructor ran, and invoke casts them
 * back according to kind.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.material3.WideNavigationRailColors;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class NavigationRailLambda implements SuspendAction {
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    /**
     * Holds the WideNavigationRailColors when kind is 1 and the onChange UnaryFunction when kind
     * is 0. The fields extraParams, arrangement and slot are shared in the same way.
     */
    public final Object colors;
    public final Shape shape;
    public final SuspendAction content;
    public final Object extraParams;
    public final Object arrangement;
    public final Object slot;
    public final int index;

    /**
     * Sets kind to 1, so invoke takes the default branch. Here extraParams holds the WindowInsets,
     * arrangement holds the vertical arrangement and slot holds the second SuspendAction.
     */
    public NavigationRailLambda(Modifier modifier, boolean enabled, boolean checked, WideNavigationRailColors wideNavigationRailColors, Shape shape, SuspendAction content, WindowInsets windowInsets, Arrangement.Vertical vertical, SuspendAction slot, int index) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = wideNavigationRailColors;
        this.shape = shape;
        this.content = content;
        this.extraParams = windowInsets;
        this.arrangement = vertical;
        this.slot = slot;
        this.index = index;
    }

    /**
     * Sets kind to 0. Here extraParams holds the toggle colors, arrangement holds the border
     * stroke and slot holds the interaction source, matching the casts in the first branch of
     * invoke.
     */
    public NavigationRailLambda(boolean enabled, UnaryFunction onChange, Modifier modifier, boolean checked, Shape shape, IconToggleButtonColors iconToggleButtonColors, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, SuspendAction content, int index) {
        this.kind = 0;
        this.enabled = enabled;
        this.colors = onChange;
        this.modifier = modifier;
        this.checked = checked;
        this.shape = shape;
        this.extraParams = iconToggleButtonColors;
        this.arrangement = borderStroke;
        this.slot = mutableInteractionSource;
        this.content = content;
        this.index = index;
    }

    /**
     * The composer argument must be a Composer and changed must be an Integer. A slot whose type
     * does not match the kind set by the constructor fails its cast with a ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return StaticPrivateAccess.callStatic(IconButtonKt.class, "SurfaceIconToggleButton$lambda$27", this.enabled, (UnaryFunction) this.colors, this.modifier, this.checked, this.shape, (IconToggleButtonColors) this.extraParams, (BorderStroke) this.arrangement, (MutableInteractionSource) this.slot, this.content, this.index, (Composer) composer, ((Integer) changed).intValue());
            default:
                return StaticPrivateAccess.callStatic(WideNavigationRailKt.class, "WideNavigationRailLayout$lambda$12", this.modifier, this.enabled, this.checked, (WideNavigationRailColors) this.colors, this.shape, this.content, (WindowInsets) this.extraParams, (Arrangement.Vertical) this.arrangement, (SuspendAction) this.slot, this.index, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
