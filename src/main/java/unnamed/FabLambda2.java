/*
 * Captures every argument of a floating action button call and replays it when invoked with a
 * Composer and an int. The call goes to either the Material or the Material3 version. Which
 * constructor is used fixes the kind, and elevation and content are stored under common types so
 * one class can hold either set. invoke casts them back to the type its branch needs.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.FloatingActionButtonElevation;
import androidx.compose.material.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class FabLambda2 implements SuspendAction {
    public final int kind;
    public final NodeFactory onClick;
    public final Modifier modifier;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    /**
     * Colors are carried as raw longs and passed to the button function unchanged.
     */
    public final long containerColor;
    public final long contentColor;
    public final Object elevation;
    public final Object content;
    /**
     * Both flag ints are passed through untouched, ahead of the composer and the call-time int.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public FabLambda2(NodeFactory onClick, Modifier modifier, MutableInteractionSource interactionSource, Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation, SuspendAction content, int changedFlags, int changedFlags1) {
        // The Material constructor always sets kind 0, so invoke casts elevation and content back
        // to the Material types.
        this.kind = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    public FabLambda2(NodeFactory onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, androidx.compose.material3.FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, ActionCallback content, int changedFlags, int changedFlags1) {
        // The Material3 constructor always sets kind 1; it takes interactionSource after
        // elevation, and invoke keeps that order for the Material3 call.
        this.kind = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only the constructors set kind, so it is always 0 or 1, and 1 reaches the default
        // branch.
        switch (this.kind) {
            case 0: {
                FloatingActionButtonElevation elevation = (FloatingActionButtonElevation) this.elevation;
                SuspendAction content = (SuspendAction) this.content;
                Composer composer = (Composer) first;
                // Unboxing a null second argument throws NullPointerException.
                int intValue = (Integer) second;
                return StaticPrivateAccess.callStatic(FloatingActionButtonKt.class, "FloatingActionButton_bogVsAg$lambda$3", onClick, modifier, interactionSource, shape, containerColor, contentColor, elevation, content, changedFlags, changedFlags1, composer, intValue);
            }
            default: {
                androidx.compose.material3.FloatingActionButtonElevation elevation = (androidx.compose.material3.FloatingActionButtonElevation) this.elevation;
                ActionCallback content = (ActionCallback) this.content;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Arguments follow the Material3 order, with shape before the colors and
                // interactionSource after elevation.
                return StaticPrivateAccess.callStatic(androidx.compose.material3.FloatingActionButtonKt.class, "ExtendedFloatingActionButton_X_z6DiA$lambda$7", onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, changedFlags, changedFlags1, composer, intValue);
            }
        }
    }
}
