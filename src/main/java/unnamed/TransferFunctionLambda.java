/*
 * Adapts one of eight Rgb.Companion functions to DoubleFunction, fixing the TransferParameters
 * argument so that only the input value varies per call.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class TransferFunctionLambda implements DoubleFunction {
    /**
     * Chosen at construction: 0 through 6 each pick their own function, and 7 or any other value
     * falls to the default branch.
     */
    public final int kind;
    public final TransferParameters parameters;

    public TransferFunctionLambda(TransferParameters transferParameters, int i) {
        this.kind = i;
        this.parameters = transferParameters;
    }

    @Override
    public final double invoke(double value) {
        switch (this.kind) {
            case 0: return Rgb.Companion.a(this.parameters, value);
            case 1: return Rgb.Companion.d(this.parameters, value);
            case 2: return Rgb.Companion.b(this.parameters, value);
            case 3: return Rgb.Companion.g(this.parameters, value);
            case 4: return Rgb.Companion.f(this.parameters, value);
            case 5: return Rgb.Companion.e(this.parameters, value);
            case 6: return Rgb.Companion.h(this.parameters, value);
            default: return Rgb.Companion.c(this.parameters, value);
        }
    }
}
