/*
 * Captures every argument of one contextual flow layout call so the call can be replayed later
 * with a Composer and an int of change flags. One class serves two variants. The constructor
 * taking Alignment.Vertical and ContextualFlowRowOverflow sets kind 0, the one taking
 * Alignment.Horizontal and ContextualFlowColumnOverflow sets kind 1, and invoke picks its
 * forwarding target from kind. Fields shared by both variants are typed loosely, so the casts in
 * invoke depend on kind matching the constructor that filled them.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ContextualFlowColumnOverflow;
import androidx.compose.foundation.layout.ContextualFlowLayoutKt;
import androidx.compose.foundation.layout.ContextualFlowRowOverflow;
import androidx.compose.foundation.layout.FlowLayoutOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ContextualFlowLambda implements SuspendAction {
    /**
     * 0 for the variant built by the first constructor, 1 for the second. It is final, so the
     * variant never changes after construction.
     */
    public final int kind;
    public final int maxItemsInEachRow;
    public final Modifier modifier;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;

    /**
     * Holds an Alignment.Vertical when kind is 0 and an Alignment.Horizontal when kind is 1.
     */
    public final Object crossAxisAlignment;

    public final int maxLines;
    public final int itemLimit;

    /**
     * Holds a ContextualFlowRowOverflow for kind 0 and a ContextualFlowColumnOverflow for kind 1.
     */
    public final FlowLayoutOverflow overflow;

    public final QuadFunction content;
    /**
     * changedFlags and defaultFlags are passed to the target unchanged, after content and before
     * the composer and the int given to invoke.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContextualFlowLambda(int maxItemsInEachRow, Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Alignment.Vertical vertical2, int maxLines, int maxItemsInMainAxis, ContextualFlowRowOverflow flowOverflow, QuadFunction quadFunction, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.modifier = modifier;
        this.horizontalArrangement = horizontal;
        this.verticalArrangement = vertical;
        this.crossAxisAlignment = vertical2;
        this.maxLines = maxLines;
        this.itemLimit = maxItemsInMainAxis;
        this.overflow = flowOverflow;
        this.content = quadFunction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final int kind = this.kind;
        switch (kind) {
            // Every kind other than 0 lands here, which covers kind 1. The arrangements are passed
            // vertical first, then horizontal, the reverse of the kind 0 branch.
            default: {
                final Alignment.Horizontal crossAxisAlignment = (Alignment.Horizontal) this.crossAxisAlignment;
                final ContextualFlowColumnOverflow flowOverflow = (ContextualFlowColumnOverflow) this.overflow;
                final Composer composer = (Composer) composerObject;
                // The int cast unboxes changedObject, so it must be an Integer. Any other type
                // throws ClassCastException, and null throws NullPointerException.
                final int intValue = (int)changedObject;
                ContextualFlowLayoutKt.ContextualFlowColumn(maxItemsInEachRow, modifier, verticalArrangement, horizontalArrangement, crossAxisAlignment, maxLines, itemLimit, flowOverflow, (kotlin.jvm.functions.Function4) content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final Alignment.Vertical crossAxisAlignment2 = (Alignment.Vertical) this.crossAxisAlignment;
                final ContextualFlowRowOverflow flowOverflow2 = (ContextualFlowRowOverflow) this.overflow;
                final Composer composer2 = (Composer) composerObject;
                final int intValue2 = (int)changedObject;
                ContextualFlowLayoutKt.ContextualFlowRow(maxItemsInEachRow, modifier, horizontalArrangement, verticalArrangement, crossAxisAlignment2, maxLines, itemLimit, flowOverflow2, (kotlin.jvm.functions.Function4) content, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ContextualFlowLambda(final int maxItemsInEachRow, final Modifier modifier, final Arrangement.Vertical vertical, final Arrangement.Horizontal horizontal, final Alignment.Horizontal horizontal2, final int maxLines, final int maxItemsInMainAxis, final ContextualFlowColumnOverflow flowOverflow, final QuadFunction quadFunction, final int changedFlags, final int defaultFlags) {
        this.kind = 1;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.modifier = modifier;
        this.verticalArrangement = vertical;
        this.horizontalArrangement = horizontal;
        this.crossAxisAlignment = horizontal2;
        this.maxLines = maxLines;
        this.itemLimit = maxItemsInMainAxis;
        this.overflow = flowOverflow;
        this.content = quadFunction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
