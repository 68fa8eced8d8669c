/*
 * `Function1` that holds only an integer `kind` and sends its argument to one of 30 unrelated
 * operations. These cover Compose selection, semantics selectors, sheet and swipe-to-dismiss
 * states, snapshot and animation helpers, and serializer lookup. Each case casts the argument to
 * the type its target needs, so a `Function1Dispatcher` is only correct when called with the type
 * for its kind. A wrong type throws ClassCastException at invoke time. Kinds 29 and up, and
 * negative kinds, all reach the `DismissDirection` branch.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissValue;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.SwipeToDismissKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.test.SelectorsKt;
import androidx.compose.ui.test.SemanticsSelectorKt;
import androidx.compose.ui.text.TextLayoutResult;

public final class Function1Dispatcher implements Function1 {
    public final int kind;

    public Function1Dispatcher(int i) {
        this.kind = i;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Shared result for cases that produce no value.
        Unit unit = Unit.a;
        switch (i) {
            case 0:
                return SelectionMagnifierKt.d((AnimationVector2D) obj);
            case 1:
                return SelectionRegistrarImpl.c((Long) obj);
            case 2:
                return SelectorsKt.b((SemanticsNode) obj);
            case 3:
                return SelectorsKt.d((SemanticsNode) obj);
            case 4:
                return SelectorsKt.a((SemanticsNode) obj);
            case 5:
                return SelectorsKt.f((SemanticsNode) obj);
            case 6:
                return SelectorsKt.c((SemanticsNode) obj);
            case 7:
                return SelectorsKt.e((SemanticsNode) obj);
            case 8:
                return SemanticsSelectorKt.a((Iterable) obj);
            case 9:
                // Returns a fresh iterator over the holder after a null check.
                IterableHolder iterableHolder = (IterableHolder) obj;
                iterableHolder.getClass();
                return iterableHolder.iterator();
            case 10:
                // Identity: the argument comes back unchanged, null included.
                return obj;
            case 11:
                // Returns a boxed Boolean that is true only for a null argument.
                return obj == null;
            case 12:
                DescriptorKey descriptorKey = (DescriptorKey) obj;
                descriptorKey.getClass();
                // First asks `fp.J` for a serializer for the key. A null result means none was
                // found there.
                uc1 serializer = fp.J(descriptorKey);
                if (serializer == null) {
                    // Falls back to a `ClassSerializer` only when the key's Java class is an
                    // interface. Otherwise the result stays null.
                    if (RangeUtils.toJavaClass(descriptorKey).isInterface()) {
                        serializer = new ClassSerializer(descriptorKey);
                    } else {
                        serializer = null;
                    }
                }
                return serializer;
            case 13:
                DescriptorKey descriptorKey2 = (DescriptorKey) obj;
                descriptorKey2.getClass();
                uc1 serializer2 = fp.J(descriptorKey2);
                // Same lookup and interface fallback as case 12, condensed into one condition.
                if (serializer2 == null && RangeUtils.toJavaClass(descriptorKey2).isInterface()) {
                    serializer2 = new ClassSerializer(descriptorKey2);
                }
                // A serializer that was found is wrapped with `nw0.t` before it is returned. A
                // missing one still gives null.
                return serializer2 != null ? nw0.t(serializer2) : null;
            case 14:
                return SheetDefaultsKt.b((SheetValue) obj);
            case 15:
                return SheetState.a((SheetValue) obj);
            case 16:
                return SheetState.e((SheetValue) obj);
            case 17:
                return SnapshotKt.a((SnapshotIdSet) obj);
            case 18:
                ((TextLayoutResult) obj).getClass();
                return unit;
            case 19:
                ((TextLayoutResult) obj).getClass();
                return unit;
            case 20:
                return SurfaceKt.b((SemanticsPropertyReceiver) obj);
            case 21:
                return SuspendAnimationKt.f((AnimationScope) obj);
            case 22:
                return SuspendAnimationKt.i((AnimationScope) obj);
            case 23:
                return SuspendAnimationKt.b((AnimationScope) obj);
            case 24:
                return SwipeToDismissBoxKt.a((SwipeToDismissBoxValue) obj);
            case 25:
                return SwipeToDismissBoxKt.g((SwipeToDismissBoxValue) obj);
            case 26:
                return SwipeToDismissBoxKt.d((SwipeToDismissBoxValue) obj);
            case 27:
                return SwipeToDismissBoxState.a((SwipeToDismissBoxValue) obj);
            case 28:
                return SwipeToDismissKt.d((DismissValue) obj);
            // Catches every unlisted kind, so the argument must be a `DismissDirection` there.
            default:
                return SwipeToDismissKt.b((DismissDirection) obj);
        }
    }
}
