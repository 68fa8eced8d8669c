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
                return Recomposer$recompositionRunner$2.a((Recomposer) this.d, (Set) obj, (Snapshot) obj2);
            default:
                return SnapshotStateKt__SnapshotFlowKt$snapshotFlow$1.a((Channel) this.d, (Set) obj, (Snapshot) obj2);
        }
    }
}
