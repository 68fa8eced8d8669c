/*
 * Holds the arguments for a progress indicator composable and forwards them when invoked as a
 * two-argument callback. $arity picks the target: 0 and 1 select two Material 3 functions, and any
 * other value selects the Material function. Both constructors fill the same fields; each target
 * gets them in its own order, followed by the Composer and the unboxed int.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorLambda5 implements SuspendAction {
    // Selects which progress indicator composable invoke() forwards to.
    public final int $arity;
    public final float $secondArg;
    public final Modifier $modifier;
    public final long $color;
    public final float $trackStrokeWidth;
    public final long $trackColor;
    public final int $strokeCap;
    public final int $gapSize;
    public final int $progress;

    /**
     * Always selects arity 1. The third parameter goes into $secondArg and $startAngle goes into
     * $trackStrokeWidth; invoke passes them back in this constructor's order.
     */
    public ProgressIndicatorLambda5(Modifier $modifier, long $color, float $secondArg, long $trackColor, int $strokeCap, float $startAngle, int $gapSize, int $progress) {
        this.$arity = 1;
        this.$modifier = $modifier;
        this.$color = $color;
        this.$secondArg = $secondArg;
        this.$trackColor = $trackColor;
        this.$strokeCap = $strokeCap;
        this.$trackStrokeWidth = $startAngle;
        this.$gapSize = $gapSize;
        this.$progress = $progress;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$arity) {
            case 0:
                return StaticPrivateAccess.callStatic(ProgressIndicatorKt.class, "CircularProgressIndicator_DUhRLBM$lambda$38", this.$secondArg, this.$modifier, this.$color, this.$trackStrokeWidth, this.$trackColor, this.$strokeCap, this.$gapSize, this.$progress, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                return StaticPrivateAccess.callStatic(ProgressIndicatorKt.class, "CircularProgressIndicator_4lLiAd8$lambda$35", this.$modifier, this.$color, this.$secondArg, this.$trackColor, this.$strokeCap, this.$trackStrokeWidth, this.$gapSize, this.$progress, (Composer) p1, ((Integer) p2).intValue());
            default:
                // Catches every arity other than 0 and 1, so an unexpected value falls back to the
                // Material function rather than failing.
                return StaticPrivateAccess.callStatic(androidx.compose.material.ProgressIndicatorKt.class, "CircularProgressIndicator_DUhRLBM$lambda$3", this.$secondArg, this.$modifier, this.$color, this.$trackStrokeWidth, this.$trackColor, this.$strokeCap, this.$gapSize, this.$progress, (Composer) p1, ((Integer) p2).intValue());
        }
    }

    /**
     * Arguments are stored in the order invoke passes them, and the caller chooses the arity.
     */
    public ProgressIndicatorLambda5(float $strokeWidth, Modifier $modifier, long $color, float $trackStrokeWidth, long $trackColor, int $strokeCap, int $gapSize, int $progress, int $arity) {
        this.$arity = $arity;
        this.$secondArg = $strokeWidth;
        this.$modifier = $modifier;
        this.$color = $color;
        this.$trackStrokeWidth = $trackStrokeWidth;
        this.$trackColor = $trackColor;
        this.$strokeCap = $strokeCap;
        this.$gapSize = $gapSize;
        this.$progress = $progress;
    }
}
