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
                return DefaultSingleRowTopAppBarOverride.e(this.state, (DrawScope) obj);
            case 2:
                return Draggable2DKt.b(this.state, (Offset) obj);
            case 3:
                return DraggableKt.a(this.state, (Float) obj);
            case 4:
                return Scrollable2DStateKt.a(this.state, (Offset) obj);
            case 5:
                return ScrollableStateKt.a(this.state, (Float) obj);
            case 6:
                return SwitchKt.g(this.state, (DrawScope) obj);
            default:
                return TabRowDefaults.c(this.state, (Density) obj);
        }
    }
}
