/*
 * Binds one float to a single-argument function. invoke passes the stored value first and the
 * runtime argument second to one of fourteen targets chosen by mode, and returns the result
 * unchanged. Each case casts the argument to the type its target expects, so mode and argument
 * type must match or a ClassCastException is thrown. Modes 1 to 8 all take a DpRect and differ
 * only in which bounds assertion they call. Any mode below 0 or above 12 falls to the
 * WideNavigationRailKt target.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.BackdropScaffoldKt;
import androidx.compose.material.DraggableAnchorsConfig;
import androidx.compose.material.SwitchKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.test.BoundsAssertionsKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.DpRect;
import androidx.window.embedding.SplitAttributes;

public final class FloatFunctionLambda implements ot0 {
    public final int mode;
    /**
     * The same float is passed on every call of a given instance.
     */
    public final float value;

    public FloatFunctionLambda(float f, int i) {
        this.mode = i;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        float f = this.value;
        switch (i) {
            case 0:
                return BackdropScaffoldKt.b(f, (Constraints) obj);
            case 1:
                return BoundsAssertionsKt.e(f, (DpRect) obj);
            case 2:
                return BoundsAssertionsKt.k(f, (DpRect) obj);
            case 3:
                return BoundsAssertionsKt.g(f, (DpRect) obj);
            case 4:
                return BoundsAssertionsKt.b(f, (DpRect) obj);
            case 5:
                return BoundsAssertionsKt.i(f, (DpRect) obj);
            case 6:
                return BoundsAssertionsKt.m(f, (DpRect) obj);
            case 7:
                return BoundsAssertionsKt.f(f, (DpRect) obj);
            case 8:
                return BoundsAssertionsKt.c(f, (DpRect) obj);
            case 9:
                return NavigationItemKt.a(f, (GraphicsLayerScope) obj);
            case 10:
                return PaddingKt.d(f, (InspectorInfo) obj);
            case 11:
                // Here the argument is a boxed Float; a null value passes the cast and reaches the
                // target as it is.
                return SplitAttributes.SplitType.Companion.a(f, (Float) obj);
            case 12:
                return SwitchKt.h(f, (DraggableAnchorsConfig) obj);
            default:
                return WideNavigationRailKt.d(f, (androidx.compose.material3.internal.DraggableAnchorsConfig) obj);
        }
    }
}
