package androidx.compose.runtime.saveable;

import unnamed.SuspendAction;

public final class f implements SuspendAction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SaveableStateHolderImpl.d((SaverScope) obj, (SaveableStateHolderImpl) obj2);
    }
}
