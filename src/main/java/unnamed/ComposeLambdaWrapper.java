/*
 * Each constructor fixes variant and stores its arguments in the same generic slots. invoke casts
 * those slots back and forwards them, together with the Composer and Integer it receives, to one
 * of four library composables. What a slot holds depends on variant, so a slot is only valid for
 * the constructor that filled it.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.navigationevent.compose.NavigationEventHandlerKt;
import androidx.navigationevent.compose.NavigationEventState;

// Re-invokes a composable with its captured arguments; variant selects which one.
public final class ComposeLambdaWrapper implements SuspendAction {
    /**
     * 0 forwards to IconButtonKt.a, 1 to NavigationEventHandlerKt.p, 2 to SwitchKt.b and 3 to
     * TooltipKt.h; only the chosen constructor sets it.
     */
    public final int variant;
    public final Object sourceA;
    public final boolean enabledFlag;
    /**
     * Holds a Modifier in variants 0, 2 and 3 but an EventCallback in variant 1.
     */
    public final Object modifier;
    public final Object sourceB;
    public final boolean secondFlag;
    public final Object child;
    public final int intA;
    public final Object sourceC;
    public final int intB;

    /**
     * Variant 0; the argument order here matches the order in which invoke passes the values on.
     */
    public ComposeLambdaWrapper(boolean enabledFlag, UnaryFunction sourceA, Modifier modifier, boolean secondFlag, IconToggleButtonColors sourceB, MutableInteractionSource sourceC, SuspendAction child, int intA, int intB) {
        this.variant = 0;
        this.enabledFlag = enabledFlag;
        this.sourceA = sourceA;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.child = child;
        this.intA = intA;
        this.intB = intB;
    }

    /**
     * Variant 2; child comes before secondFlag here, unlike variant 0, and invoke keeps that
     * order.
     */
    public ComposeLambdaWrapper(boolean enabledFlag, UnaryFunction sourceA, Modifier modifier, SuspendAction child, boolean secondFlag, SwitchColors sourceB, MutableInteractionSource sourceC, int intA, int intB) {
        this.variant = 2;
        this.enabledFlag = enabledFlag;
        this.sourceA = sourceA;
        this.modifier = modifier;
        this.child = child;
        this.secondFlag = secondFlag;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.intA = intA;
        this.intB = intB;
    }

    /**
     * Variant 3 stores the position provider, tooltip content and tooltip state in the three
     * source slots.
     */
    public ComposeLambdaWrapper(PopupPositionProvider sourceA, TooltipContent sourceB, TooltipState sourceC, Modifier modifier, boolean enabledFlag, boolean secondFlag, SuspendAction child, int intA, int intB) {
        this.variant = 3;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.modifier = modifier;
        this.enabledFlag = enabledFlag;
        this.secondFlag = secondFlag;
        this.child = child;
        this.intA = intA;
        this.intB = intB;
    }

    /**
     * Variant 1 puts EventCallbacks in the modifier, sourceB, sourceC and child slots, so only its
     * branch may cast them that way.
     */
    public ComposeLambdaWrapper(NavigationEventState sourceA, boolean enabledFlag, EventCallback modifier, EventCallback sourceB, boolean secondFlag, EventCallback sourceC, EventCallback child, int intA, int intB) {
        this.variant = 1;
        this.sourceA = sourceA;
        this.enabledFlag = enabledFlag;
        this.modifier = modifier;
        this.sourceB = sourceB;
        this.secondFlag = secondFlag;
        this.sourceC = sourceC;
        this.child = child;
        this.intA = intA;
        this.intB = intB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the Composer and obj2 an Integer; any other type fails with
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return StaticPrivateAccess.callStatic(IconButtonKt.class, "IconToggleButton$lambda$5", this.enabledFlag, (UnaryFunction) this.sourceA, (Modifier) this.modifier, this.secondFlag, (IconToggleButtonColors) this.sourceB, (MutableInteractionSource) this.sourceC, (SuspendAction) this.child, this.intA, this.intB, (Composer) obj, (Integer) obj2);
            case 1:
                return StaticPrivateAccess.callStatic(NavigationEventHandlerKt.class, "NavigationEventHandler$lambda$8", (NavigationEventState) this.sourceA, this.enabledFlag, (EventCallback) this.modifier, (EventCallback) this.sourceB, this.secondFlag, (EventCallback) this.sourceC, (EventCallback) this.child, this.intA, this.intB, (Composer) obj, (Integer) obj2);
            case 2:
                return StaticPrivateAccess.callStatic(SwitchKt.class, "Switch$lambda$1", this.enabledFlag, (UnaryFunction) this.sourceA, (Modifier) this.modifier, (SuspendAction) this.child, this.secondFlag, (SwitchColors) this.sourceB, (MutableInteractionSource) this.sourceC, this.intA, this.intB, (Composer) obj, (Integer) obj2);
            // Variant 3, and any unexpected value, land here and are forwarded to TooltipKt.h.
            default:
                return StaticPrivateAccess.callStatic(TooltipKt.class, "TooltipBox$lambda$0", (PopupPositionProvider) this.sourceA, (TooltipContent) this.sourceB, (TooltipState) this.sourceC, (Modifier) this.modifier, this.enabledFlag, this.secondFlag, (SuspendAction) this.child, this.intA, this.intB, (Composer) obj, (Integer) obj2);
        }
    }
}
