/*
 * Receives an Offset and forwards it, together with the stored CombinedClickableNode, to one of
 * three static helpers. The helpers belong to
 * CombinedClickableNode$createPointerInputNodeIfNeeded$1, which is named by a string rather than a
 * class literal. The helper's return value is invoke's result.
 */
package androidx.compose.foundation;

import androidx.compose.ui.geometry.Offset;

import unnamed.Function1;

public final class f implements Function1 {
    // selects which call this instance forwards to
    public final int c;
    public final CombinedClickableNode d;

    public f(CombinedClickableNode combinedClickableNode, int i) {
        this.c = i;
        this.d = combinedClickableNode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Tags do not match helper suffixes: tag 0 calls invoke$lambda$1, tag 1 calls
        // invoke$lambda$2, and any other tag, such as 2, calls invoke$lambda$0.
        switch (this.c) {
            case 0:
                return unnamed.StaticPrivateAccess.callStatic("androidx.compose.foundation.CombinedClickableNode$createPointerInputNodeIfNeeded$1", "invoke$lambda$1", this.d, (Offset) obj);
            case 1:
                return unnamed.StaticPrivateAccess.callStatic("androidx.compose.foundation.CombinedClickableNode$createPointerInputNodeIfNeeded$1", "invoke$lambda$2", this.d, (Offset) obj);
            default:
                return unnamed.StaticPrivateAccess.callStatic("androidx.compose.foundation.CombinedClickableNode$createPointerInputNodeIfNeeded$1", "invoke$lambda$0", this.d, (Offset) obj);
        }
    }
}
