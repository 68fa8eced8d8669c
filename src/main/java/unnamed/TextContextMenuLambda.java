/*
 * Adapts one of two composable text context menu calls to a two-argument SuspendAction. The
 * modifier, content and flags are captured at construction. On each call they are forwarded, along
 * with the Composer and an int taken from the call arguments, to the call that kind selects.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextContextMenuLambda implements SuspendAction {
    public final int kind;

    public final Modifier modifier;

    public final SuspendAction content;

    public final int flags;

    public TextContextMenuLambda(Modifier modifier, SuspendAction content, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override // unnamed.SuspendAction
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // kind 0 selects the dropdown provider call; every other value, not only 1, falls through
        // to the platform default provider call.
        switch (kind) {
            case 0:
                return StaticPrivateAccess.callStatic(DefaultTextContextMenuDropdownProvider_androidKt.class, "ProvideDefaultTextContextMenuDropdown$lambda$1", this.modifier, this.content, this.flags, composer, intValue);
            default:
                return StaticPrivateAccess.callStatic(PlatformDefaultTextContextMenuProviders_androidKt.class, "ProvideBothDefaultProviders$lambda$5", this.modifier, this.content, this.flags, composer, intValue);
        }
    }
}
