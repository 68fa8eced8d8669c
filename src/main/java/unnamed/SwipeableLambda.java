/*
 * Captures the settings of a swipeable modifier. When invoked with a Modifier, Composer and
 * changed int, it forwards all of them to a private SwipeableKt lambda, named as a string, through
 * StaticPrivateAccess. invoke passes the fields in the order that lambda expects, which differs
 * from the constructor's order.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.ResistanceConfig;
import androidx.compose.material.SwipeableKt;
import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;

public final class SwipeableLambda implements ActionCallback {
    public final Map anchors;
    public final SwipeableState swipeableState;
    public final ResistanceConfig resistance;
    public final SuspendAction content;
    public final float velocityThreshold;
    public final Orientation orientation;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final boolean reverseDirection;

    /**
     * The constructor takes state before anchors, with content and resistance near the end, while
     * invoke passes anchors first. Changing either order without the other would give the private
     * lambda the wrong values.
     */
    public SwipeableLambda(SwipeableState swipeableState, Map map, Orientation orientation, boolean enabled, boolean reverseDirection, MutableInteractionSource mutableInteractionSource, SuspendAction suspendAction, ResistanceConfig resistanceConfig, float velocityThreshold) {
        this.anchors = map;
        this.swipeableState = swipeableState;
        this.resistance = resistanceConfig;
        this.content = suspendAction;
        this.velocityThreshold = velocityThreshold;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = mutableInteractionSource;
        this.reverseDirection = reverseDirection;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke(Object modifierObject, Object composerObject, Object changedObject) {
        Modifier modifier = (Modifier) modifierObject;
        Composer composer = (Composer) composerObject;
        // Unboxing throws if the third argument is null or not an Integer.
        int intValue = ((Integer) changedObject).intValue();
        return StaticPrivateAccess.callStatic(SwipeableKt.class, "swipeable_pPrIpRY$lambda$2", this.anchors, this.swipeableState, this.resistance, this.content, this.velocityThreshold, this.orientation, this.enabled, this.interactionSource, this.reverseDirection, modifier, composer, intValue);
    }
}
