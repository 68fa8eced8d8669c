package unnamed;

import androidx.camera.camera2.internal.HighSpeedResolver;

public final class HighSpeedResolverInvoker implements NodeFactory {

    public final int opt_mode;
    public final HighSpeedResolver resolver;

    @Override
    public final Object invoke() {
        switch(this.opt_mode) {
            case 0:
                return HighSpeedResolver.a(this.resolver);
            case 1:
                return HighSpeedResolver.c(this.resolver);
            default:
                return HighSpeedResolver.b(this.resolver);
        }
    }

    public HighSpeedResolverInvoker(HighSpeedResolver resolver, int optMode) {
        this.opt_mode = optMode;
        this.resolver = resolver;
    }
}
