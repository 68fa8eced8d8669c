/*
 * Forwards its argument, uncast, to NextFrameEndCallbackQueue's markFrameComplete$lambda$0 and
 * returns whatever that helper returns.
 */
package androidx.compose.runtime;

import unnamed.Function1;

public final class f implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return unnamed.StaticPrivateAccess.callStatic(NextFrameEndCallbackQueue.class, "markFrameComplete$lambda$0", obj);
    }
}
