/*
 * Holds every argument of a menu call and replays it when invoked with a Composer and an integer;
 * kind picks between the material3 and the material AndroidMenu_androidKt entry points, which
 * receive the same stored values in the same order.
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

public final class ComposeMenuLambda implements SuspendAction {
    /**
     * Chosen at construction: 0 routes invoke to the material3 call, any other value to the
     * material one.
     */
    public final int kind;
    public final boolean expanded;
    public final NodeFactory dismissHandler;
    public final Modifier modifier;
    public final long offset;
    public final PopupProperties popupProperties;
    public final ActionCallback content;
    public final int flags;
    public final int changed;

    public ComposeMenuLambda(boolean expanded, NodeFactory dismissHandler, Modifier modifier, long offset, PopupProperties popupProperties, ActionCallback content, int flags, int changed, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.dismissHandler = dismissHandler;
        this.modifier = modifier;
        this.offset = offset;
        this.popupProperties = popupProperties;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer)obj;
                int intValue = ((Number)obj2).intValue();
                return StaticPrivateAccess.callStatic(AndroidMenu_androidKt.class, "DropdownMenu_ILWXrKs$lambda$6", this.expanded, this.dismissHandler, this.modifier, this.offset, this.popupProperties, this.content, this.flags, this.changed, composer, intValue);
            default:
                Composer composer2 = (Composer)obj;
                int intValue2 = ((Number)obj2).intValue();
                return StaticPrivateAccess.callStatic(androidx.compose.material.AndroidMenu_androidKt.class, "DropdownMenu_ILWXrKs$lambda$0", this.expanded, this.dismissHandler, this.modifier, this.offset, this.popupProperties, this.content, this.flags, this.changed, composer2, intValue2);
        }
    }
}
