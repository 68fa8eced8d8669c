/*
 * Builds a new SaveableStateHolderImpl from the single argument, which is cast to Map before
 * construction.
 */
package androidx.compose.runtime.saveable;

import java.util.Map;

import unnamed.Function1;

public final class g implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return new SaveableStateHolderImpl((Map) obj);
    }
}
