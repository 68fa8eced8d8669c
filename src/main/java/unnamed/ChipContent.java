/*
 * Holds every argument of a chip call so the call can be replayed later as a two-argument callback
 * that receives a Composer and an int. The stored kind decides which of two ChipKt entry points
 * gets the arguments. All fields are final and set once in the constructor, so every replay passes
 * the same captured values, and only the Composer and int given at call time change between
 * invocations.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ChipContent implements SuspendAction {
    /**
     * Selects the target. 0 forwards to ChipKt.c and any other value forwards to ChipKt.k; nothing
     * validates it, so an unexpected number takes the second path.
     */
    public final int kind;
    public final NodeFactory leading;
    public final SuspendAction label;
    public final Modifier modifier;
    public final boolean enabled;
    public final SuspendAction trailing;
    public final Shape shape;
    public final ChipColors colors;
    public final ChipElevation elevation;
    public final BorderStroke border;
    public final MutableInteractionSource interactionSource;
    /**
     * changed and changed1 go through as the two int arguments after interactionSource; this class
     * never reads or alters them.
     */
    public final int changed;
    public final int changed1;

    /**
     * kind is the last parameter here but comes after changed1 in neither ChipKt call; it is
     * consumed only by the switch in invoke.
     */
    public ChipContent(NodeFactory leading, SuspendAction label, Modifier modifier, boolean enabled, SuspendAction trailing, Shape shape, ChipColors colors,
                                       ChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource, int changed, int changed1, int kind) {
        this.kind = kind;
        this.leading = leading;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailing = trailing;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                // The second argument is unboxed from Integer, so a null or non-Integer value
                // throws here before ChipKt is reached.
                int intValue = (Integer) second;
                ChipKt.SuggestionChip((kotlin.jvm.functions.Function0) this.leading, (kotlin.jvm.functions.Function2) this.label, this.modifier, this.enabled, (kotlin.jvm.functions.Function2) this.trailing, this.shape, this.colors, this.elevation, this.border, this.interactionSource, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // The argument list is identical to the kind 0 branch, so a field change has to be
                // mirrored in both calls.
                ChipKt.ElevatedSuggestionChip((kotlin.jvm.functions.Function0) this.leading, (kotlin.jvm.functions.Function2) this.label, this.modifier, this.enabled, (kotlin.jvm.functions.Function2) this.trailing, this.shape, this.colors, this.elevation, this.border, this.interactionSource, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
