/*
 * Acts as a one-argument function whose behavior is fixed by the kind code given at construction.
 * Each call forwards both stored functions and the argument to one of four Compose snapshot or
 * context-menu helpers, and returns that helper's result.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserverKt;
import androidx.compose.ui.node.TraversableNode;

public final class MultiFunction implements UnaryFunction {
    public final int kind;
    public final UnaryFunction first;
    public final UnaryFunction second;

    public MultiFunction(int kind, UnaryFunction first, UnaryFunction second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object x) {
        switch (this.kind) {
            case 0: {
                return StaticPrivateAccess.callStatic(SnapshotKt.class, "mergedReadObserver$lambda$0", this.first, this.second, x);
            }
            case 1: {
                return StaticPrivateAccess.callStatic(SnapshotKt.class, "mergedWriteObserver$lambda$0", this.first, this.second, x);
            }
            case 2: {
                return StaticPrivateAccess.callStatic(SnapshotObserverKt.class, "mergeObservers$lambda$1", this.first, this.second, x);
            }
            default: {
                // Every kind other than 0, 1 or 2 lands here, so the argument must be a
                // TraversableNode; anything else throws ClassCastException.
                return StaticPrivateAccess.callStatic(TextContextMenuModifierKt.class, "traverseTextContextMenuDataNodes$lambda$0", this.first, this.second, (TraversableNode) x);
            }
        }
    }
}
