/*
 * Re-invokes LinearProgressIndicator with the modifier, colors, stroke cap, changed flags and
 * defaults mask captured at construction. Kind 0 calls a private lambda of Material 3's
 * ProgressIndicatorKt and any other kind calls one of Material's. Both are reached through
 * StaticPrivateAccess.callStatic, with the Composer and the Integer from invoke appended.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorLambda2 implements SuspendAction {
    public final int kind;
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final int changed;
    public final int defaults;

    /**
     * Note the parameter order: strokeCap, changed and defaults come before the kind, which is
     * last.
     */
    public ProgressIndicatorLambda2(Modifier modifier, long j, long j2, int i, int i2, int i3, int i4) {
        this.kind = i4;
        this.modifier = modifier;
        this.color = j;
        this.trackColor = j2;
        this.strokeCap = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Modifier modifier = this.modifier;
        long j = this.color;
        int i2 = this.changed;
        int i3 = this.strokeCap;
        int i4 = this.defaults;
        long j2 = this.trackColor;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Arguments follow the target's order: modifier, color, trackColor, strokeCap,
                // changed, defaults, composer, then the incoming int.
                return StaticPrivateAccess.callStatic(ProgressIndicatorKt.class, "LinearProgressIndicator_2cYBFYY$lambda$11", modifier, j, j2, i3, i2, i4, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return StaticPrivateAccess.callStatic(androidx.compose.material.ProgressIndicatorKt.class, "LinearProgressIndicator_2cYBFYY$lambda$9", modifier, j, j2, i3, i2, i4, composer2, intValue2);
        }
    }
}
