/*
 * Composable lambda that captures the layout arguments for a divider or a progress indicator and,
 * when invoked, passes them with the `Composer` and an int to one of three draw functions chosen
 * by `kind`. The same seven values go to every target in the same order. Only the target function
 * changes, and with it what each field means to that function.
 */
package unnamed;

import androidx.compose.material.DividerKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressComposableLambda implements ComposableFunction2 {
    public final int kind;
    /**
     * Always the first argument in every case. The first constructor fills it from its third
     * parameter and the second constructor from its first.
     */
    public final float diameter;
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final int indicatorIndex;
    public final int flags;

    /**
     * Fixes `kind` to 0, which always selects the `DividerKt` call.
     */
    public ProgressComposableLambda(Modifier modifier, long j, float f, float f2, int i, int i2) {
        this.kind = 0;
        this.modifier = modifier;
        this.color = j;
        this.diameter = f;
        this.strokeWidth = f2;
        this.indicatorIndex = i;
        this.flags = i2;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // The second argument must be a non-null Integer, or unboxing throws.
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return StaticPrivateAccess.callStatic(DividerKt.class, "Divider_oMI9zvI$lambda$0", this.modifier, this.color, this.diameter, this.strokeWidth, this.indicatorIndex, this.flags, composer, intValue);
            case 1:
                return StaticPrivateAccess.callStatic(ProgressIndicatorKt.class, "CircularProgressIndicator_MBs18nI$lambda$0", this.diameter, this.modifier, this.color, this.strokeWidth, this.indicatorIndex, this.flags, composer, intValue);
            // Any kind other than 0 or 1 goes to the Material 3 progress indicator.
            default:
                return StaticPrivateAccess.callStatic(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator_MBs18nI$lambda$39", this.diameter, this.modifier, this.color, this.strokeWidth, this.indicatorIndex, this.flags, composer, intValue);
        }
    }

    /**
     * Takes `kind` explicitly as the last parameter, so it serves every case, including 0.
     */
    public ProgressComposableLambda(float f, Modifier modifier, long j, float f2, int i, int i2, int i3) {
        this.kind = i3;
        this.diameter = f;
        this.modifier = modifier;
        this.color = j;
        this.strokeWidth = f2;
        this.indicatorIndex = i;
        this.flags = i2;
    }
}
