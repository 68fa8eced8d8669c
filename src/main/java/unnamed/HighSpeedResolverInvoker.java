/*
 * Zero-argument callable that runs one of three private static lambdas of HighSpeedResolver with
 * the stored resolver, chosen by opt_mode.
 */
package unnamed;

import androidx.camera.camera2.internal.HighSpeedResolver;

public final class HighSpeedResolverInvoker implements NodeFactory {

    public final int opt_mode;
    public final HighSpeedResolver resolver;

    @Override
    public final Object invoke() {
        // Modes 0 and 1 select the first two lambdas; any other value, not only 2, selects the
        // max-size lambda.
        switch(this.opt_mode) {
            case 0:
                return StaticPrivateAccess.callStatic(HighSpeedResolver.class, "isHighSpeedSupported_delegate$lambda$1", this.resolver);
            case 1:
                return StaticPrivateAccess.callStatic(HighSpeedResolver.class, "supportedSizes_delegate$lambda$5", this.resolver);
            default:
                return StaticPrivateAccess.callStatic(HighSpeedResolver.class, "maxSize_delegate$lambda$4", this.resolver);
        }
    }

    public HighSpeedResolverInvoker(HighSpeedResolver resolver, int optMode) {
        this.opt_mode = optMode;
        this.resolver = resolver;
    }
}
