/*
 * Captures the arguments of an icon button call so it can be re-run later as a two-argument
 * function of a Composer and an int. switchId chooses which of three IconButtonKt functions
 * receives them. Stored values pass through unchanged, and the Composer and int given at invoke
 * time are appended last.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class IconButtonContent implements SuspendAction {
    public final int switchId;
    public final NodeFactory onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final IconButtonColors colors;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final SuspendAction content;
    /**
     * changedFlags and defaultFlags go to every target as the two ints just before the Composer.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Takes shape before colors, while the second constructor takes colors, interactionSource,
     * then shape; both store to the same fields, so only the argument order differs.
     */
    public IconButtonContent(NodeFactory onClick, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors, MutableInteractionSource interactionSource, SuspendAction content, int changedFlags, int defaultFlags, int switchId) {
        this.switchId = switchId;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 calls m, case 1 calls g, and any other value falls through to k; all three get
        // colors, interactionSource and shape in the same order.
        switch (this.switchId) {
            case 0:
                // obj2 is cast to Integer and unboxed, so a null or non-Integer argument throws
                // before the call.
                IconButtonKt.IconButton((kotlin.jvm.functions.Function0) this.onClick, this.modifier, this.enabled, this.colors, this.interactionSource, this.shape, (kotlin.jvm.functions.Function2) this.content, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                IconButtonKt.IconButton((kotlin.jvm.functions.Function0) this.onClick, this.modifier, this.enabled, this.colors, this.interactionSource, this.shape, (kotlin.jvm.functions.Function2) this.content, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            default:
                IconButtonKt.IconButton((kotlin.jvm.functions.Function0) this.onClick, this.modifier, this.enabled, this.colors, this.interactionSource, this.shape, (kotlin.jvm.functions.Function2) this.content, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes switchId at 0, so instances made here always dispatch to IconButtonKt.m.
     */
    public IconButtonContent(NodeFactory onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, Shape shape, SuspendAction content, int changedFlags, int defaultFlags) {
        this.switchId = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
