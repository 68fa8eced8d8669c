/*
 * Holds the arguments of a menu item call and replays them when invoked with a Composer and an
 * int. It forwards to AndroidMenu_androidKt.c for variant 0 and to MenuKt.b for any other variant.
 * Every captured value is final and is passed in the same order each time, so one instance makes
 * the same call on every invocation.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MenuComposable implements BinaryFunction {
    public final int variant;
    public final NodeFactory node;
    public final Modifier modifier;
    public final boolean enabled;
    public final PaddingValues paddingValues;
    public final MutableInteractionSource interactionSource;
    public final ActionCallback actionCallback;
    /**
     * Passed through unchanged as the first of the two ints that precede the Composer.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the second of those two ints; it is never read here.
     */
    public final int defaultFlags;

    public MenuComposable(NodeFactory node, Modifier modifier, boolean enabled, PaddingValues paddingValues, MutableInteractionSource interactionSource, ActionCallback actionCallback, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.node = node;
        this.modifier = modifier;
        this.enabled = enabled;
        this.paddingValues = paddingValues;
        this.interactionSource = interactionSource;
        this.actionCallback = actionCallback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer; anything else throws ClassCastException, and
        // a null obj2 throws NullPointerException on unboxing.
        switch (this.variant) {
            case 0:
                AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function0) this.node, this.modifier, this.enabled, this.paddingValues, this.interactionSource, (kotlin.jvm.functions.Function3) this.actionCallback, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            default:
                MenuKt.DropdownMenuItemContent((kotlin.jvm.functions.Function0) this.node, this.modifier, this.enabled, this.paddingValues, this.interactionSource, (kotlin.jvm.functions.Function3) this.actionCallback, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
