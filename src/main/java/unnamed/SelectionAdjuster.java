/*
 * Implements SelectionAdjustment by handing the layout to one of five functions on
 * SelectionAdjustment.Companion. The function is picked by the kind fixed at construction, and the
 * object holds no other state.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionLayout;

public final class SelectionAdjuster implements SelectionAdjustment {
    public final int kind;

    public SelectionAdjuster(int kind) {
        this.kind = kind;
    }

    @Override
    public final Selection adjust(SelectionLayout selectionLayout) {
        // Kinds 0 to 3 each map to one fixed companion function. Any other value, such as 4 or -1,
        // takes the default branch, so kind is never range checked.
        switch (this.kind) {
            case 0:
                SelectionAdjustment.Companion companion = SelectionAdjustment.Companion;
                return (Selection) StaticPrivateAccess.callStatic(SelectionAdjustment.Companion.class, "Paragraph$lambda$0", selectionLayout);
            case 1:
                companion = SelectionAdjustment.Companion;
                return (Selection) StaticPrivateAccess.callStatic(SelectionAdjustment.Companion.class, "Character$lambda$0", selectionLayout);
            case 2:
                companion = SelectionAdjustment.Companion;
                return (Selection) StaticPrivateAccess.callStatic(SelectionAdjustment.Companion.class, "Word$lambda$0", selectionLayout);
            case 3:
                companion = SelectionAdjustment.Companion;
                return (Selection) StaticPrivateAccess.callStatic(SelectionAdjustment.Companion.class, "CharacterWithWordAccelerate$lambda$0", selectionLayout);
            default:
                companion = SelectionAdjustment.Companion;
                return (Selection) StaticPrivateAccess.callStatic(SelectionAdjustment.Companion.class, "None$lambda$0", selectionLayout);
        }
    }
}
