/*
 * Captures the arguments of a FlowColumn or FlowRow call so they can be replayed later with a
 * Composer. The mode set by the constructor picks the layout: 0 gives FlowColumn and 1 gives
 * FlowRow. Alignment and overflow sit in fields wide enough for both layouts and are cast back to
 * the column or row type in invoke. Each of those fields must therefore hold the type that matches
 * the mode.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowColumnOverflow;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowLayoutOverflow;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class FlowLayoutLambda implements SuspendAction {
    public final Modifier modifier;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    /**
     * Holds an Alignment.Horizontal in mode 0 and an Alignment.Vertical in mode 1, and the cast in
     * invoke relies on that pairing.
     */
    public final Object alignment;
    public final int maxItemsInEachRow;
    public final int maxLines;
    public final FlowLayoutOverflow overflow;
    public final ActionCallback content;
    /**
     * In invoke this value is ORed with 1, passed through updateChangedFlags and used as the flow
     * call's changed argument; it is not used as a spacing.
     */
    public final int mainAxisSpacing;
    /**
     * Passed unchanged as the last int argument of the flow call, after the changed flags.
     */
    public final int crossAxisSpacing;
    public final int mode;

    /**
     * Mode 0 (column): the vertical arrangement comes before the horizontal one, as FlowColumn
     * takes them.
     */
    public FlowLayoutLambda(Modifier modifier, Arrangement.Vertical vertical, Arrangement.Horizontal horizontal, Alignment.Horizontal horizontalAlignment, int maxItemsInEachRow, int maxLines, FlowColumnOverflow flowColumnOverflow, ActionCallback content, int mainAxisSpacing, int crossAxisSpacing) {
        this.mode = 0;
        this.modifier = modifier;
        this.verticalArrangement = vertical;
        this.horizontalArrangement = horizontal;
        this.alignment = horizontalAlignment;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
        this.overflow = flowColumnOverflow;
        this.content = content;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    /**
     * Mode 1 (row): the horizontal arrangement comes first, as FlowRow takes them. The alignment
     * and overflow parameter types keep the two overloads distinct.
     */
    public FlowLayoutLambda(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Alignment.Vertical verticalAlignment, int maxItemsInEachRow, int maxLines, FlowRowOverflow flowRowOverflow, ActionCallback content, int mainAxisSpacing, int crossAxisSpacing) {
        this.mode = 1;
        this.modifier = modifier;
        this.horizontalArrangement = horizontal;
        this.verticalArrangement = vertical;
        this.alignment = verticalAlignment;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
        this.overflow = flowRowOverflow;
        this.content = content;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    @Override // unnamed.SuspendAction
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // The flag is ORed with 1 before updateChangedFlags, so a stored 6 becomes 7. Unit
                // is returned because the flow composables return nothing.
                FlowLayoutKt.FlowColumn(this.modifier, this.verticalArrangement, this.horizontalArrangement, (Alignment.Horizontal) this.alignment, this.maxItemsInEachRow, this.maxLines, (FlowColumnOverflow) this.overflow, (kotlin.jvm.functions.Function3) this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.mainAxisSpacing | 1), this.crossAxisSpacing);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                FlowLayoutKt.FlowRow(this.modifier, this.horizontalArrangement, this.verticalArrangement, (Alignment.Vertical) this.alignment, this.maxItemsInEachRow, this.maxLines, (FlowRowOverflow) this.overflow, (kotlin.jvm.functions.Function3) this.content, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.mainAxisSpacing | 1), this.crossAxisSpacing);
                return kotlin.Unit.INSTANCE;
        }
    }
}
