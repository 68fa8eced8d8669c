package androidx.compose.runtime;

import java.util.Comparator;

public final class c implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComposerImplKt.a((Invalidation) obj, (Invalidation) obj2);
    }
}
