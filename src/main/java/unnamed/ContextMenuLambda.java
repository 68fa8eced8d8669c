/*
 * Re-invokes a context-menu composable with the selection state, enabled flag, content and changed
 * flags captured at construction. The Composer and an Integer arrive as the two arguments. Kind 0
 * calls CommonContextMenuArea and any other kind calls ContextMenuArea. Both pass the captured
 * changed flags ORed with 1 through updateChangedFlags.
 */
package unnamed;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.runtime.Composer;

public final class ContextMenuLambda implements SuspendAction {
    /**
     * Selects the composable: 0 for the common area, any other value for the Android area.
     */
    public final int kind;
    public final TextFieldSelectionState selectionState;
    public final boolean enabled;
    public final SuspendAction content;
    /**
     * Changed flags captured at construction; invoke always ORs 1 into them before passing them
     * on.
     */
    public final int changed;

    /**
     * Note that the kind comes last in the parameter list, after the changed flags.
     */
    public ContextMenuLambda(TextFieldSelectionState textFieldSelectionState, boolean z, SuspendAction suspendAction, int i, int i2) {
        this.kind = i2;
        this.selectionState = textFieldSelectionState;
        this.enabled = z;
        this.content = suspendAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        SuspendAction suspendAction = this.content;
        TextFieldSelectionState textFieldSelectionState = this.selectionState;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The content is cast to Function2 here, so it must implement that interface as
                // well as SuspendAction.
                CommonContextMenuAreaKt.CommonContextMenuArea(textFieldSelectionState, this.enabled, (kotlin.jvm.functions.Function2) suspendAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ContextMenu_androidKt.ContextMenuArea(textFieldSelectionState, this.enabled, (kotlin.jvm.functions.Function2) suspendAction, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
