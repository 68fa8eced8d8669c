/*
 * Packs eight unrelated one-argument callbacks into one class that captures a Compose State and
 * picks its behavior by the variant fixed at construction. invoke casts the argument to the type
 * its branch expects, so each variant must be paired with the matching argument type or the call
 * fails with ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.gestures.Draggable2DKt;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.Scrollable2DStateKt;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.material.SwitchKt;
import androidx.compose.material.TabRowDefaults;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;

public final class SwitchingComposeLambda implements ot0 {

    public final int variant;
    public final State state;

    public SwitchingComposeLambda(int i, State state) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 1 to 6 forward the state and the cast argument to a library helper; any variant
        // outside 0 to 6 falls to the default branch and treats the argument as a Density.
        switch (this.variant) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.getClass();
                // The state must hold a Number; its current float value is read on every call and
                // becomes the layer's Z rotation.
                graphicsLayerScope.setRotationZ(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                return StaticPrivateAccess.callStatic(DefaultSingleRowTopAppBarOverride.class, "SingleRowTopAppBar$lambda$7$lambda$6", this.state, (DrawScope) obj);
            case 2:
                return StaticPrivateAccess.callStatic(Draggable2DKt.class, "rememberDraggable2DState$lambda$0$0", this.state, (Offset) obj);
            case 3:
                return StaticPrivateAccess.callStatic(DraggableKt.class, "rememberDraggableState$lambda$0$0", this.state, (Float) obj);
            case 4:
                return StaticPrivateAccess.callStatic(Scrollable2DStateKt.class, "rememberScrollable2DState$lambda$0$0", this.state, (Offset) obj);
            case 5:
                return StaticPrivateAccess.callStatic(ScrollableStateKt.class, "rememberScrollableState$lambda$0$0", this.state, (Float) obj);
            case 6:
                return StaticPrivateAccess.callStatic(SwitchKt.class, "SwitchImpl$lambda$3$0", this.state, (DrawScope) obj);
            default:
                return StaticPrivateAccess.callStatic(TabRowDefaults.class, "tabIndicatorOffset$lambda$1$2$0", this.state, (Density) obj);
        }
    }
}
