/*
 * Adapts a private lambda from the Compose UI test input helpers into a one-argument function:
 * each call unboxes its Long argument and invokes, by name through StaticPrivateAccess, a static
 * method chosen by mode, passing the two stored longs, the stored float and that Long.
 */
package unnamed;

import androidx.compose.ui.test.MouseInjectionScopeKt;
import androidx.compose.ui.test.TouchInjectionScopeKt;

public final class InjectionScopeFunction implements Function1 {
    public final int mode;
    public final long primaryArg;
    public final long secondaryArg;
    public final float delta;

    public InjectionScopeFunction(long primaryArg, int mode, long secondaryArg, float delta) {
        this.mode = mode;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.delta = delta;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a non-null Long; anything else fails on the cast or the unboxing.
        long l = (Long) value;
        // Mode 0 targets the mouse move animation, 2 the swipe lambda, and 1 or any other mode one
        // of the two pinch lambdas.
        switch (mode) {
            case 0: {
                return StaticPrivateAccess.callStatic(MouseInjectionScopeKt.class, "animateMoveTo_d_4ec7I$lambda$0", primaryArg, secondaryArg, delta, l);
            }
            case 1: {
                return StaticPrivateAccess.callStatic(TouchInjectionScopeKt.class, "pinch__QUENCA$lambda$13", primaryArg, secondaryArg, delta, l);
            }
            case 2: {
                return StaticPrivateAccess.callStatic(TouchInjectionScopeKt.class, "swipe_DUneCvk$lambda$3", primaryArg, secondaryArg, delta, l);
            }
            default: {
                return StaticPrivateAccess.callStatic(TouchInjectionScopeKt.class, "pinch__QUENCA$lambda$14", primaryArg, secondaryArg, delta, l);
            }
        }
    }
}
