/*
 * Packages the arguments of a floating action button call into a two-argument function that is run
 * later with a Composer and an Integer. Construction only stores the values. invoke then uses
 * variant to choose among three FloatingActionButtonKt entry points. All three take the same
 * argument list, so the same captured state can drive any of them and only the target method
 * changes.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class FabLambda implements ComposableFunction2 {
    // Selects which floating action button composable is invoked
    public final int variant;
    public final NodeFactory onClick;
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final FloatingActionButtonElevation elevation;
    public final MutableInteractionSource interactionSource;
    public final ComposableFunction2 content;
    /**
     * changed and defaults are forwarded unchanged to whichever entry point runs; this class never
     * reads them.
     */
    public final int changed;
    public final int defaults;

    public FabLambda(NodeFactory onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource,
            ComposableFunction2 content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Variant 0 calls c, variant 1 calls h, and every other value, including negatives, falls
        // through to d.
        switch (this.variant) {
            case 0:
                // Only p0 and p1 come from the caller at invoke time; they must be castable to
                // Composer and Integer or the call throws ClassCastException.
                return StaticPrivateAccess.callStatic(FloatingActionButtonKt.class, "FloatingActionButton_X_z6DiA$lambda$0", this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.interactionSource, this.content, this.changed, this.defaults, (Composer) p0, (Integer) p1);
            case 1:
                return StaticPrivateAccess.callStatic(FloatingActionButtonKt.class, "LargeFloatingActionButton_X_z6DiA$lambda$6", this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.interactionSource, this.content, this.changed, this.defaults, (Composer) p0, (Integer) p1);
            default:
                return StaticPrivateAccess.callStatic(FloatingActionButtonKt.class, "SmallFloatingActionButton_X_z6DiA$lambda$5", this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.interactionSource, this.content, this.changed, this.defaults, (Composer) p0, (Integer) p1);
        }
    }
}
