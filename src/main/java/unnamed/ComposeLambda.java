/*
 * Function1 adapter that forwards its one argument, together with the captured target and two
 * flags, to one of two named static members through StaticPrivateAccess.callStatic and returns
 * that result. Kind 0 selects the selection-handle semantics member; every other kind selects the
 * swipe-to-dismiss anchors member.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntSize;

public final class ComposeLambda implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean isFirst;
    public final boolean isSecond;

    public ComposeLambda(Object target, boolean isFirst, boolean isSecond, int kind) {
        this.kind = kind;
        this.target = target;
        this.isFirst = isFirst;
        this.isSecond = isSecond;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // target must be an OffsetProvider and obj a SemanticsPropertyReceiver; a wrong
                // type throws ClassCastException before the call is made.
                return StaticPrivateAccess.callStatic(AndroidSelectionHandles_androidKt.class, "SelectionHandle_wLIcFTc$lambda$0$0", 
                        (OffsetProvider) target, isFirst, isSecond, (SemanticsPropertyReceiver) obj
                );
            default:
                // Reached for any kind other than 0, with target cast to IntSize and obj to
                // DraggableAnchorsConfig.
                return StaticPrivateAccess.callStatic(SwipeToDismissBoxKt.class, "SwipeToDismissBox$lambda$11$lambda$10$lambda$9$lambda$8", 
                        (IntSize) target, isFirst, isSecond, (DraggableAnchorsConfig) obj
                );
        }
    }
}
