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
            case 0: return (Double) StaticPrivateAccess.callStatic(Rgb.Companion.class, "generateEotf$lambda$0", this.parameters, value);
            case 1: return (Double) StaticPrivateAccess.callStatic(Rgb.Companion.class, "generateEotf$lambda$3", this.parameters, value);
            case 2: return (Double) StaticPrivateAccess.callStatic(Rgb.Companion.class, "generateEotf$lambda$1", this.parameters, value);
            case 3: return (Double) StaticPrivateAccess.callStatic(Rgb.Companion.class, "generateOetf$lambda$2", this.parameters, value);
            case 4: return (Double) StaticPrivateAccess.callStatic(Rgb.Companion.class, "generateOetf$lambda$1", this.parameters, value);
            case 5: return (Double) StaticPrivateAccess.callStatic(Rgb.Companion.class, "generateOetf$lambda$0", this.parameters, value);
            case 6: return (Double) StaticPrivateAccess.callStatic(Rgb.Companion.class, "generateOetf$lambda$3", this.parameters, value);
            default: return (Double) StaticPrivateAccess.callStatic(Rgb.Companion.class, "generateEotf$lambda$2", this.parameters, value);
        }
    }
}
