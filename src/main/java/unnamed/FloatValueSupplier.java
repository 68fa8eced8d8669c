/*
 * Returns the stored float, boxed, on each invoke.
 */
package unnamed;

import androidx.compose.material.SwitchKt;
import androidx.compose.material3.ProgressIndicatorKt;

public final class FloatValueSupplier implements NodeFactory {
    public final int mode;
    public final float value;

    public FloatValueSupplier(float value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Every mode, including any unknown value, returns the same boxed float, so mode does not
        // change the result.
        switch (mode) {
            case 0: {
                return Float.valueOf(value);
            }
            case 1: {
                return Float.valueOf(value);
            }
            case 2: {
                return Float.valueOf(value);
            }
            default: {
                return Float.valueOf(value);
            }
        }
    }
}
