/*
 * Captures the arguments of a plain tooltip and replays them, with a fresh composer and changed
 * value, into a private lambda. Kind 0 targets the common TooltipKt lambda, and any other kind
 * targets the Android one in Tooltip_androidKt. Both get the same arguments in the same order.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.material3.Tooltip_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class TooltipLambda implements SuspendAction {
    public final int kind;
    public final TooltipScope scope;
    public final Modifier modifier;
    /**
     * containerColor, contentColor and borderColor are raw longs, and cornerRadius, borderWidth
     * and elevation are raw floats; each is boxed for the reflective call.
     */
    public final long containerColor;
    public final float cornerRadius;
    public final Shape shape;
    public final long contentColor;
    public final long borderColor;
    public final float borderWidth;
    public final float elevation;
    /**
     * The nested content lambda is passed along, not invoked here.
     */
    public final SuspendAction content;
    /**
     * Both flag ints from the original call are forwarded as they are, ahead of the runtime
     * changed value.
     */
    public final int flags;
    public final int moreFlags;

    public TooltipLambda(TooltipScope scope, Modifier modifier, long containerColor, float cornerRadius, Shape shape, long contentColor, long borderColor, float borderWidth, float elevation, SuspendAction content, int flags, int moreFlags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.elevation = elevation;
        this.content = content;
        this.flags = flags;
        this.moreFlags = moreFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // The composer and changed arguments are cast before the call, so a wrong type
                // throws ClassCastException here.
                return StaticPrivateAccess.callStatic(TooltipKt.class, "PlainTooltip_m9Er_Xc$lambda$6", this.scope, this.modifier, this.containerColor, this.cornerRadius, this.shape, this.contentColor, this.borderColor, this.borderWidth, this.elevation, this.content, this.flags, this.moreFlags, (Composer) composer, (Integer) changed);
            default:
                return StaticPrivateAccess.callStatic(Tooltip_androidKt.class, "PlainTooltipAndroid_m9Er_Xc$lambda$1", this.scope, this.modifier, this.containerColor, this.cornerRadius, this.shape, this.contentColor, this.borderColor, this.borderWidth, this.elevation, this.content, this.flags, this.moreFlags, (Composer) composer, (Integer) changed);
        }
    }
}
