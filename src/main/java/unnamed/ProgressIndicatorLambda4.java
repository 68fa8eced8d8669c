/*
 * Captures the arguments of a progress-indicator call so that Compose can call it again: kind 0
 * forwards them to ProgressIndicatorKt.b in compose.material, and any other kind forwards them to
 * ProgressIndicatorKt.k in material3.
 */
package unnamed;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorLambda4 implements Lambda2 {
    public final int kind;
    public final float $strokeWidth;
    public final Modifier $modifier;
    public final long $trackColor;
    public final long $color;
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor's parameter order differs from the field order, and trackColor and color are
     * both long, so swapping them at a call site still compiles.
     */
    public ProgressIndicatorLambda4(float strokeWidth, int changed, int defaults, int kind, long trackColor, long color, Modifier modifier) {
        this.kind = kind;
        this.$strokeWidth = strokeWidth;
        this.$modifier = modifier;
        this.$trackColor = trackColor;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The Integer is auto-unboxed and passed on, so a null argument throws
                    // NullPointerException.
                    int iIntValue = (Integer) obj2;
                    return StaticPrivateAccess.callStatic(ProgressIndicatorKt.class, "LinearProgressIndicator_eaDK9VM$lambda$0", this.$strokeWidth, this.$modifier, this.$trackColor, this.$color, this.$$changed, this.$$default, composer, iIntValue);
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    return StaticPrivateAccess.callStatic(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator_eaDK9VM$lambda$18", this.$strokeWidth, this.$modifier, this.$trackColor, this.$color, this.$$changed, this.$$default, composer, iIntValue);
                }
        }
    }
}
