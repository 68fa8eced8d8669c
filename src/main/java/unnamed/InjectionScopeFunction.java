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
        long l = (Long) value;
        switch (mode) {
            case 0: {
                return MouseInjectionScopeKt.a(primaryArg, secondaryArg, delta, l);
            }
            case 1: {
                return TouchInjectionScopeKt.b(primaryArg, secondaryArg, delta, l);
            }
            case 2: {
                return TouchInjectionScopeKt.d(primaryArg, secondaryArg, delta, l);
            }
            default: {
                return TouchInjectionScopeKt.c(primaryArg, secondaryArg, delta, l);
            }
        }
    }
}
