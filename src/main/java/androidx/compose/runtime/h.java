/*
 * Receives a Set and a Snapshot and forwards both, with the stored object, to a static helper,
 * returning its result unchanged. Tag 0 pairs them with a Recomposer for the recomposition
 * runner's helper; any other tag pairs them with a Channel for the snapshotFlow helper.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Set;

import kotlinx.coroutines.channels.Channel;

import unnamed.Function2;

public final class h implements Function2 {
    // selects which call this instance forwards to
    public final int c;
    public final Object d;

    public h(Object obj, int i) {
        this.c = i;
        this.d = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.c) {
            case 0:
                return unnamed.StaticPrivateAccess.callStatic(Recomposer$recompositionRunner$2.class, "invokeSuspend$lambda$0", (Recomposer) this.d, (Set) obj, (Snapshot) obj2);
            default:
                return unnamed.StaticPrivateAccess.callStatic(SnapshotStateKt__SnapshotFlowKt$snapshotFlow$1.class, "invokeSuspend$lambda$1", (Channel) this.d, (Set) obj, (Snapshot) obj2);
        }
    }
}
