/*
 * Holds a badge's arguments so a composer can invoke the badge again later. Kind chooses between
 * the Material 3 badge and the older Material badge, and both receive the same modifier, colors,
 * content and two ints.
 */
package unnamed;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BadgeInvoker implements SuspendAction {
    public final int kind;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final ActionCallback content;
    public final int sizeX;
    public final int sizeY;

    public BadgeInvoker(Modifier modifier, long j, long j2, ActionCallback actionCallback, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier;
        this.containerColor = j;
        this.contentColor = j2;
        this.content = actionCallback;
        this.sizeX = i;
        this.sizeY = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is unboxed, so a null or non-Integer value fails here before any
        // badge is drawn.
        int intValue = (Integer) obj2;
        switch (this.kind) {
            case 0:
                return StaticPrivateAccess.callStatic(BadgeKt.class, "Badge_eopBjH0$lambda$4", this.modifier, this.containerColor, this.contentColor, this.content, this.sizeX, this.sizeY, composer, intValue);
            // Any kind other than 0 uses the Material badge instead of Material 3.
            default:
                return StaticPrivateAccess.callStatic(androidx.compose.material.BadgeKt.class, "Badge_eopBjH0$lambda$1", this.modifier, this.containerColor, this.contentColor, this.content, this.sizeX, this.sizeY, composer, intValue);
        }
    }
}
