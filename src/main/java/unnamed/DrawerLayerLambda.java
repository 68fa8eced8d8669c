/*
 * Adapts a drawer predictive-back state and a boolean flag into a one-argument function over a
 * GraphicsLayerScope, and forwards them to one of two NavigationDrawerKt helpers.
 */
package unnamed;

import androidx.compose.material3.DrawerPredictiveBackState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

// Graphics layer block of the drawer's predictive back animation; index picks the variant.
public final class DrawerLayerLambda implements Function1 {
    public final DrawerPredictiveBackState state;
    public final boolean flag;
    public final int index;

    public DrawerLayerLambda(DrawerPredictiveBackState drawerPredictiveBackState, boolean flag, int index) {
        this.index = index;
        this.state = drawerPredictiveBackState;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index 0 calls F. Any other value, not only 1, falls through to G. In both cases the
        // argument is cast to GraphicsLayerScope.
        switch (this.index) {
            case 0:
                return StaticPrivateAccess.callStatic(NavigationDrawerKt.class, "predictiveBackDrawerContainer$lambda$56", this.state, this.flag, (GraphicsLayerScope) obj);
            default:
                return StaticPrivateAccess.callStatic(NavigationDrawerKt.class, "predictiveBackDrawerChild$lambda$57", this.state, this.flag, (GraphicsLayerScope) obj);
        }
    }
}
