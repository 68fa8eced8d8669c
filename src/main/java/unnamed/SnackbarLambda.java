/*
 * Captures snackbar content slots, a text style, content and container colors and flags, and
 * replays them when invoked with a Composer and an Integer. Kind 0 forwards to SnackbarKt.c and
 * any other kind to SnackbarKt.b, both with the same arguments in the same order.
 */
package unnamed;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class SnackbarLambda implements SuspendAction {
    public final SuspendAction firstSlot;
    public final SuspendAction secondSlot;
    public final SuspendAction thirdSlot;
    public final TextStyle textStyle;
    public final long contentColor;
    public final long containerColor;
    /**
     * flags is fixed at construction, separate from the per-call value that invoke passes as the
     * last argument.
     */
    public final int flags;
    public final int kind;

    public SnackbarLambda(SuspendAction firstSlot, SuspendAction secondSlot,
                          SuspendAction thirdSlot, TextStyle textStyle,
                          long contentColor, long containerColor, int flags, int kind) {
        this.kind = kind;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object one, Object two) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) one;
                // The second argument is unboxed here, so a null or non-Integer value fails before
                // SnackbarKt is called.
                int changed = ((Integer) two).intValue();
                return StaticPrivateAccess.callStatic(SnackbarKt.class, "OneRowSnackbar_kKq0p4A$lambda$12", firstSlot, secondSlot, thirdSlot, textStyle, contentColor, containerColor, flags, composer, changed);
            }
            default: {
                Composer composer = (Composer) one;
                int changed = ((Integer) two).intValue();
                return StaticPrivateAccess.callStatic(SnackbarKt.class, "NewLineButtonSnackbar_kKq0p4A$lambda$6", firstSlot, secondSlot, thirdSlot, textStyle, contentColor, containerColor, flags, composer, changed);
            }
        }
    }
}
