/*
 * Adapts a two-argument callback into a call of SaveableStateHolderImpl's static Saver$lambda$0,
 * casting the scope and holder arguments.
 */
package androidx.compose.runtime.saveable;

import unnamed.SuspendAction;

public final class f implements SuspendAction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return unnamed.StaticPrivateAccess.callStatic(SaveableStateHolderImpl.class, "Saver$lambda$0", (SaverScope) obj, (SaveableStateHolderImpl) obj2);
    }
}
