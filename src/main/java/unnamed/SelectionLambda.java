/*
 * Adapts three private library lambdas to one six-argument function, chosen by the kind set at
 * construction and reached by name through StaticPrivateAccess. Kinds 0 and 1 treat target as
 * MovableContent and forward four arguments plus a Composer and a changed int. Every other kind
 * treats target as a SelectionManager and forwards six typed selection arguments.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class SelectionLambda implements SixArgFunction {
    public final Object target;
    public final int kind;

    public SelectionLambda(Object object, int kind) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        switch (this.kind) {
            case 0:
                return StaticPrivateAccess.callStatic(MovableContentKt.class, "movableContentWithReceiverOf$lambda$7", (MovableContent) this.target, first, second, third, fourth, (Composer) fifth, ((Integer) sixth).intValue());
            case 1:
                return StaticPrivateAccess.callStatic(MovableContentKt.class, "movableContentOf$lambda$7", (MovableContent) this.target, first, second, third, fourth, (Composer) fifth, ((Integer) sixth).intValue());
            default:
                // Each cast throws ClassCastException if the caller's arguments do not match these
                // types in this order.
                return StaticPrivateAccess.callStatic(SelectionManager.class, "_init_$lambda$3", (SelectionManager) this.target, (Boolean) first, (LayoutCoordinates) second, (Offset) third, (Offset) fourth, (Boolean) fifth, (SelectionAdjustment) sixth);
        }
    }
}
