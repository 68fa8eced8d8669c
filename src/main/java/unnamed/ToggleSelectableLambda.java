/*
 * Applies selectable or toggleable behaviour to a Modifier inside composition, with first the
 * Modifier, second the Composer and third an int. Kind 0 calls SelectableKt.a and any other kind
 * calls ToggleableKt.b, each with the stored selected, enabled and role values.
 */
package unnamed;

import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

public final class ToggleSelectableLambda implements ThreeArgFunction {
    public final int kind;
    public final boolean selected;
    public final boolean enabled;
    public final Role role;
    /**
     * Stored under one type but cast at use, to NoArgFunction for kind 0 and to ArgAction
     * otherwise, so the object must implement the type its kind needs or invoke throws
     * ClassCastException.
     */
    public final AlertCallbackHolder onClick;

    public ToggleSelectableLambda(boolean selected, boolean enabled, Role role, AlertCallbackHolder onClick, int n) {
        this.kind = n;
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                NoArgFunction function0 = (NoArgFunction)this.onClick;
                Modifier modifier = (Modifier)first;
                Composer composer = (Composer)second;
                int n = (Integer)third;
                return StaticPrivateAccess.callStatic(SelectableKt.class, "selectable_XHw0xAI$lambda$1", this.selected, this.enabled, this.role, function0, modifier, composer, n);
            }
        }
        ArgAction argAction = (ArgAction)this.onClick;
        Modifier modifier = (Modifier)first;
        Composer composer = (Composer)second;
        int n = (Integer)third;
        return StaticPrivateAccess.callStatic(ToggleableKt.class, "toggleable_XHw0xAI$lambda$1", this.selected, this.enabled, this.role, argAction, modifier, composer, n);
    }
}
