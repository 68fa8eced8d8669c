/*
 * Forwards a single-argument call to one of three private drawer functions chosen by kind. Kinds 0
 * and 1 pass a FloatProducer, value, flag and the received GraphicsLayerScope to the horizontal
 * scale-up or scale-down function. Any other kind passes a BottomDrawerState, value, flag and the
 * received IntSize.
 */
package unnamed;

import androidx.compose.material.BottomDrawerState;
import androidx.compose.material.DrawerKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.IntSize;

public final class DrawerStateLambda implements Function1 {


    /**
     * Passed unchanged as the second argument in every branch.
     */
    public final float value;
    public final boolean flag;
    /**
     * A FloatProducer for kinds 0 and 1 and a BottomDrawerState otherwise. It is cast only when
     * invoke runs.
     */
    public final Object state;
    public final int kind;

    public DrawerStateLambda(Object state, float value, boolean flag, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) object;
                // The received object must be a GraphicsLayerScope here, since it is cast before
                // the call.
                return StaticPrivateAccess.callStatic(NavigationDrawerKt.class, "horizontalScaleUp$lambda$54", (FloatProducer) state, value, flag, graphicsLayer);
            }
            case 1: {
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) object;
                return StaticPrivateAccess.callStatic(NavigationDrawerKt.class, "horizontalScaleDown$lambda$55", (FloatProducer) state, value, flag, graphicsLayer2);
            }


            default:
                BottomDrawerState drawerState = (BottomDrawerState) state;
                IntSize intSize = (IntSize) object;
                // Every kind other than 0 and 1 lands here, so the argument must be an IntSize.
                return StaticPrivateAccess.callStatic(DrawerKt.class, "BottomDrawer_Gs3lGvM$lambda$0$1$1$0", drawerState, value, flag, intSize);

        }
    }
}
