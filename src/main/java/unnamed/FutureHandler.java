/*
 * BiFunction for a future's completion. It forwards the stored callback, the result and the second
 * argument cast to Throwable to FutureKt.d or FutureKt.e, chosen by variant.
 */
package unnamed;

import java.util.function.BiFunction;

import kotlinx.coroutines.future.FutureKt;

public final class FutureHandler implements BiFunction {
    public final int variant;
    public final ComposableFunction2 callback;

    public FutureHandler(int i, ComposableFunction2 composableFunction2) {
        this.variant = i;
        this.callback = composableFunction2;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                // Variant 0 requires callback to be a LambdaAdapter, because it is cast before the
                // call.
                return StaticPrivateAccess.callStatic(FutureKt.class, "setupCancellation$lambda$3", callback, p1, (Throwable) p2);
            default:
                return StaticPrivateAccess.callStatic(FutureKt.class, "asDeferred$lambda$6", callback, p1, (Throwable) p2);
        }
    }
}
