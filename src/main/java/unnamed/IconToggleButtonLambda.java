/*
 * Captures the arguments of an icon toggle button call so that the call can be replayed later with
 * a fresh Composer and flags, as a two-argument function. kind selects which of four static
 * IconButtonKt entry points receives the call. Each one gets the same ten stored values plus the
 * composer and the unboxed flags. The two constructors differ only in where shape sits in the
 * parameter list.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class IconToggleButtonLambda implements SuspendAction {
    /**
     * 0, 1 and 2 pick p, f and b; any other value picks j.
     */
    public final int kind;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final IconToggleButtonColors colors;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final SuspendAction content;
    /**
     * Stored once and passed on unchanged by every invoke, so each replay uses the values from
     * construction time.
     */
    public final int changed;
    public final int defaultsMask;

    public IconToggleButtonLambda(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, IconToggleButtonColors colors, MutableInteractionSource interactionSource, Shape shape, SuspendAction content, int changed, int defaultsMask, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override // unnamed.SuspendAction
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        boolean checked = this.checked;
        Function1 onCheckedChange = this.onCheckedChange;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        SuspendAction content = this.content;
        // Every branch passes the same arguments in the same order, so adding a kind only needs a
        // new case.
        switch (kind) {
            case 0:
                return StaticPrivateAccess.callStatic(IconButtonKt.class, "FilledTonalIconToggleButton$lambda$17", checked, onCheckedChange, modifier, enabled, this.shape, this.colors, this.interactionSource, content, this.changed, this.defaultsMask, (Composer) composer, ((Integer) flags).intValue());
            case 1:
                return StaticPrivateAccess.callStatic(IconButtonKt.class, "IconToggleButtonImpl$lambda$9", checked, onCheckedChange, modifier, enabled, this.colors, this.interactionSource, this.shape, content, this.changed, this.defaultsMask, (Composer) composer, ((Integer) flags).intValue());
            case 2:
                return StaticPrivateAccess.callStatic(IconButtonKt.class, "IconToggleButton$lambda$6", checked, onCheckedChange, modifier, enabled, this.colors, this.interactionSource, this.shape, content, this.changed, this.defaultsMask, (Composer) composer, ((Integer) flags).intValue());
            default:
                return StaticPrivateAccess.callStatic(IconButtonKt.class, "FilledIconToggleButton$lambda$13", checked, onCheckedChange, modifier, enabled, this.shape, this.colors, this.interactionSource, content, this.changed, this.defaultsMask, (Composer) composer, ((Integer) flags).intValue());
        }
    }

    /**
     * Assigns the same fields as the first constructor. Because Shape and IconToggleButtonColors
     * are different types, the compiler chooses the right constructor for either argument order.
     */
    public IconToggleButtonLambda(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Shape shape, IconToggleButtonColors colors, MutableInteractionSource interactionSource, SuspendAction content, int changed, int defaultsMask, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }
}
