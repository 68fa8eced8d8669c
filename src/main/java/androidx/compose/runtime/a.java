package androidx.compose.runtime;

import unnamed.Function0;

public final class a implements Function0 {
    @Override
    public final Object invoke() {
        return ActualAndroid_androidKt__MonotonicFrameClock_androidKt.a();
    }
}
