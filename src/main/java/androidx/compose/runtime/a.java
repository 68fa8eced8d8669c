/*
 * Picks DefaultChoreographerFrameClock when a main Looper exists, otherwise FallbackFrameClock,
 * when getMainLooper returns null.
 */
package androidx.compose.runtime;

import unnamed.Function0;

public final class a implements Function0 {
    @Override
    public final Object invoke() {
        return android.os.Looper.getMainLooper() != null ? (MonotonicFrameClock) DefaultChoreographerFrameClock.INSTANCE : (MonotonicFrameClock) FallbackFrameClock.INSTANCE;
    }
}
