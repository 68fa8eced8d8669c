/*
 * Holds a text-field selection manager, a content callback and flags for one of two composable
 * context-menu functions, chosen by kind. invoke receives the Composer and the boxed change mask,
 * unboxes the mask and forwards everything.
 */
package unnamed;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

public final class ContextMenuLambda2 implements SuspendAction {
    public final int kind;
    public final SuspendAction content;
    public final int flags;
    public final TextFieldSelectionManager manager;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Kind 0 calls the common context-menu area function; any other kind calls the
                // Android-specific one.
                CommonContextMenuAreaKt.CommonContextMenuArea(this.manager, (kotlin.jvm.functions.Function2) this.content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ContextMenu_androidKt.ContextMenuArea(this.manager, (kotlin.jvm.functions.Function2) this.content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the field order; kind comes last here.
     */
    public ContextMenuLambda2(TextFieldSelectionManager textFieldSelectionManager, SuspendAction suspendAction, int flags, int kind) {
        this.kind = kind;
        this.manager = textFieldSelectionManager;
        this.content = suspendAction;
        this.flags = flags;
    }
}
