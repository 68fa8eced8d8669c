/*
 * A two-argument callback that forwards its stored modifier, two long values and two ints to a
 * private static LinearProgressIndicator helper through StaticPrivateAccess.callStatic. It also
 * passes the Composer and the Integer it receives. Kind 0 targets the material version, and any
 * other kind the material3 version.
 */
package unnamed;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorLambda implements SuspendAction {
    public final int kind;
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final int strokeWidth;
    public final int gapSize;

    public ProgressIndicatorLambda(Modifier modifier, long j, long j2, int i, int i2, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.color = j;
        this.trackColor = j2;
        this.strokeWidth = i;
        this.gapSize = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // obj2 must be a non-null Integer. Null fails on unboxing, and any other type
                // fails the cast.
                int intValue = (Integer) obj2;
                return StaticPrivateAccess.callStatic(ProgressIndicatorKt.class, "LinearProgressIndicator_RIQooxk$lambda$0", modifier, color, trackColor, strokeWidth, gapSize, (Composer) obj, intValue);
            }
            default: {
                int intValue = (Integer) obj2;
                return StaticPrivateAccess.callStatic(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator_RIQooxk$lambda$19", modifier, color, trackColor, strokeWidth, gapSize, (Composer) obj, intValue);
            }
        }
    }
}
