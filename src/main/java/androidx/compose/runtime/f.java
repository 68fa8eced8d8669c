package androidx.compose.runtime;

import unnamed.Function1;

public final class f implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return NextFrameEndCallbackQueue.b((NextFrameEndCallbackQueue.NextFrameEndAwaiter) obj);
    }
}
