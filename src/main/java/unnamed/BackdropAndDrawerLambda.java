/*
 * Packs five captured objects and an id into one no-argument function, and invoke chooses its body
 * by id. Id 0 forwards the fields to a private static lambda of Compose's backdrop scaffold state.
 * Id 1 forwards them to one of the modal navigation drawer. Both go through
 * StaticPrivateAccess.callStatic and return whatever that call gives back. Any other id reads the
 * fields as a callback and four state holders, winds down a drag, and returns Unit.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material.BackdropScaffoldKt;
import androidx.compose.material.BackdropValue;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

public final class BackdropAndDrawerLambda implements dt0 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The type each field must hold depends on id: third is an AnimationSpec for id 0 but a float
     * state for the default case. A wrong pairing only fails, with ClassCastException, once invoke
     * runs.
     */
    public BackdropAndDrawerLambda(Object first, Object second, Object third, Object fourth, Object fifth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch(this.id) {
            case 0: {
                return StaticPrivateAccess.callStatic(BackdropScaffoldKt.class, "rememberBackdropScaffoldState$lambda$2$0", ((BackdropValue)this.first), ((Density)this.second), ((AnimationSpec)this.third), ((ot0)this.fourth), ((SnackbarHostState)this.fifth));
            }
            case 1: {
                return StaticPrivateAccess.callStatic(NavigationDrawerKt.class, "ModalNavigationDrawer_FHprtrg$lambda$11$lambda$10", ((DrawerState)this.first), ((Density)this.second), ((FiniteAnimationSpec)this.third), ((FiniteAnimationSpec)this.fourth), ((FiniteAnimationSpec)this.fifth));
            }
            default: {
                dt0 onThresholdReached = (dt0)this.first;
                MutableState active = (MutableState)this.second;
                MutableFloatState distance = (MutableFloatState)this.third;
                MutableFloatState offset = (MutableFloatState)this.fourth;
                MutableFloatState scale = (MutableFloatState)this.fifth;
                // Only a drag past 50 triggers the callback; the state is reset either way
                if(distance.getFloatValue() > 50f) {
                    onThresholdReached.invoke();
                }
                // Example: a distance of 72 fires the callback, then offset and distance go to 0,
                // scale to 1 and active to false. A distance of exactly 50 skips the callback but
                // still resets.
                offset.setFloatValue(0f);
                distance.setFloatValue(0f);
                scale.setFloatValue(1f);
                active.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
