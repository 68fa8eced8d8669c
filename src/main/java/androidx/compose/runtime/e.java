/*
 * By tag, forwards its argument and the stored object to a static helper. Tag 0 pairs a
 * MovableContentStateReference with a NestedMovableContent for NestedContentMap. Any other tag
 * pairs a MutableScatterSet with an uncast value for the snapshotFlow helper, which is named by
 * string.
 */
package androidx.compose.runtime;

import androidx.collection.MutableScatterSet;

import unnamed.Function1;

public final class e implements Function1 {
    // selects which call this instance forwards to
    public final int c;
    public final Object d;

    public e(Object obj, int i) {
        this.c = i;
        this.d = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.c) {
            case 0:
                return unnamed.StaticPrivateAccess.callStatic(NestedContentMap.class, "usedContainer$lambda$0$0", (MovableContentStateReference) this.d, (NestedMovableContent) obj);
            default:
                return unnamed.StaticPrivateAccess.callStatic("androidx.compose.runtime.SnapshotStateKt__SnapshotFlowKt$snapshotFlow$1", "invokeSuspend$lambda$0", (MutableScatterSet) this.d, obj);
        }
    }
}
