/*
 * Captures the arguments of one of two app bar composables and replays them when invoked as a
 * two-argument SuspendAction with a Composer and an int. The constructor used fixes kind: the
 * first sets 0 and leads to AppBarKt.a, the second sets 1 and leads to AppBarKt.k. Both
 * constructors fill the same fields, and invoke passes them in each target's own order.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class AppBarLambda2 implements SuspendAction {
    public final int kind;
    public final long containerColor;

    public final long contentColor;

    public final float elevation;

    public final PaddingValues contentPadding;

    public final Shape shape;

    public final WindowInsets windowInsets;

    public final Modifier modifier;

    public final ActionCallback content;

    public final int changedFlags;

    public final int changedFlags2;

    /**
     * Parameters arrive as colours, elevation, padding, shape, insets, then modifier. The kind-1
     * constructor takes insets and modifier first, so callers must use the constructor whose order
     * matches their arguments.
     */
    public AppBarLambda2(long j, long j2, float f, PaddingValues paddingValues, Shape shape, WindowInsets windowInsets, Modifier modifier, ActionCallback content, int i, int i2) {
        this.kind = 0;
        this.containerColor = j;
        this.contentColor = j2;
        this.elevation = f;
        this.contentPadding = paddingValues;
        this.shape = shape;
        this.windowInsets = windowInsets;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override // unnamed.SuspendAction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Both branches cast the arguments the same way; the target and its field order differ, and any kind
        // other than 0 reaches AppBarKt.k.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                return StaticPrivateAccess.callStatic(AppBarKt.class, "AppBar_HkEspTQ$lambda$1", this.containerColor, this.contentColor, this.elevation, this.contentPadding, this.shape, this.windowInsets, this.modifier, this.content, this.changedFlags, this.changedFlags2, composer, iIntValue);
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                return StaticPrivateAccess.callStatic(AppBarKt.class, "BottomAppBar_DanWW_k$lambda$0", this.windowInsets, this.modifier, this.containerColor, this.contentColor, this.shape, this.elevation, this.contentPadding, this.content, this.changedFlags, this.changedFlags2, composer2, iIntValue2);
        }
    }

    /**
     * Stores into the same fields as the first constructor despite its different parameter order,
     * so invoke needs no per-kind field handling.
     */
    public AppBarLambda2(WindowInsets windowInsets, Modifier modifier, long j, long j2, Shape shape, float f, PaddingValues paddingValues, ActionCallback content, int i, int i2) {
        this.kind = 1;
        this.windowInsets = windowInsets;
        this.modifier = modifier;
        this.containerColor = j;
        this.contentColor = j2;
        this.shape = shape;
        this.elevation = f;
        this.contentPadding = paddingValues;
        this.content = content;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }
}
