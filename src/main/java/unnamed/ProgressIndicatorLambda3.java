/*
 * Captures the arguments of a linear progress indicator call so the call can be rerun later with a
 * Composer and an int supplied at that time. invoke casts its two arguments to Composer and
 * Integer. It passes them, with the stored value, modifier, colours, stroke cap and the two int
 * flags, to StaticPrivateAccess.callStatic. The kind field picks the target class and method name:
 * kinds 2 and 3 go to androidx.compose.material's ProgressIndicatorKt, while 0, 1 and any other
 * value go to the material3 ProgressIndicatorKt.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorLambda3 implements ComposableFunction {
    /**
     * Fixed at construction: the first constructor always sets 0, and the other two take it as
     * their last argument.
     */
    public final int kind;
    public final Modifier modifier;
    /**
     * Both colours are held as long values and passed through unchanged.
     */
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final float value;
    public final int changed;
    public final int defaults;

    public ProgressIndicatorLambda3(float value, int strokeCap, int changed, int defaults, long color, long trackColor, Modifier modifier) {
        this.kind = 0;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Unboxing throws NullPointerException on null, and the cast throws
                // ClassCastException if the second argument is not an Integer.
                int intValue = (Integer) forceArg;
                return StaticPrivateAccess.callStatic(ProgressIndicatorKt.class, "LinearProgressIndicator__5eSR_E$lambda$17", this.value, this.modifier, this.color, this.trackColor, this.strokeCap, this.changed, this.defaults, composer, intValue);
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) forceArg;
                return StaticPrivateAccess.callStatic(ProgressIndicatorKt.class, "LinearProgressIndicator__5eSR_E$lambda$17", this.value, this.modifier, this.color, this.trackColor, this.strokeCap, this.changed, this.defaults, composer2, intValue2);
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) forceArg;
                // Kinds 2 and 3 differ from the others only in the class and method name they
                // pass; the argument list is the same.
                return StaticPrivateAccess.callStatic(androidx.compose.material.ProgressIndicatorKt.class, "LinearProgressIndicator__5eSR_E$lambda$2", this.value, this.modifier, this.color, this.trackColor, this.strokeCap, this.changed, this.defaults, composer3, intValue3);
            case 3:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) forceArg;
                return StaticPrivateAccess.callStatic(androidx.compose.material.ProgressIndicatorKt.class, "LinearProgressIndicator__5eSR_E$lambda$2", this.value, this.modifier, this.color, this.trackColor, this.strokeCap, this.changed, this.defaults, composer4, intValue4);
            default:
                Composer composer5 = (Composer) composerArg;
                int intValue5 = (Integer) forceArg;
                return StaticPrivateAccess.callStatic(ProgressIndicatorKt.class, "LinearProgressIndicator__5eSR_E$lambda$17", this.value, this.modifier, this.color, this.trackColor, this.strokeCap, this.changed, this.defaults, composer5, intValue5);
        }
    }

    /**
     * Sets the same fields as the first constructor, but the caller chooses kind; only the
     * parameter order differs from the constructor below.
     */
    public ProgressIndicatorLambda3(float value, Modifier modifier, long color, long trackColor, int strokeCap, int changed, int defaults, int kind) {
        this.kind = kind;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Takes the modifier and colour first; the fields set are the same as in the other
     * constructors.
     */
    public ProgressIndicatorLambda3(Modifier modifier, long color, float value, long trackColor, int strokeCap, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.color = color;
        this.value = value;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.changed = changed;
        this.defaults = defaults;
    }
}
