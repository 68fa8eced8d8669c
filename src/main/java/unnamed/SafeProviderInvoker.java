/*
 * Adapts one of twenty static operations of SafeActivityEmbeddingComponentProvider to a
 * no-argument NodeFactory call. The provider and a kind are fixed at construction, and invoke
 * dispatches on kind to pass the provider to the matching static method, returning its result
 * unchanged. Both fields are final, so one instance always performs the same operation.
 */
package unnamed;

import androidx.window.embedding.SafeActivityEmbeddingComponentProvider;

public final class SafeProviderInvoker implements NodeFactory {
    /**
     * Values 0 to 19 each pick a named static method; every other value, including negatives and
     * anything above 19, runs the default branch, which calls C.
     */
    public final int kind;
    /**
     * Passed unchanged as the only argument of whichever static method kind selects; it is not
     * checked for null here.
     */
    public final SafeActivityEmbeddingComponentProvider provider;

    public SafeProviderInvoker(final SafeActivityEmbeddingComponentProvider provider, final int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        // Each branch returns at once, so exactly one static method runs per call and there is no
        // fall-through between cases.
        switch (this.kind) {
            default: {
                return SafeActivityEmbeddingComponentProvider.C(this.provider);
            }
            case 0: {
                return SafeActivityEmbeddingComponentProvider.w(this.provider);
            }
            case 1: {
                return SafeActivityEmbeddingComponentProvider.E(this.provider);
            }
            case 2: {
                return SafeActivityEmbeddingComponentProvider.Q(this.provider);
            }
            case 3: {
                return SafeActivityEmbeddingComponentProvider.n(this.provider);
            }
            case 4: {
                return SafeActivityEmbeddingComponentProvider.K(this.provider);
            }
            case 5: {
                return SafeActivityEmbeddingComponentProvider.A(this.provider);
            }
            case 6: {
                return SafeActivityEmbeddingComponentProvider.Z(this.provider);
            }
            case 7: {
                return SafeActivityEmbeddingComponentProvider.s(this.provider);
            }
            case 8: {
                return SafeActivityEmbeddingComponentProvider.d(this.provider);
            }
            case 9: {
                return SafeActivityEmbeddingComponentProvider.k0(this.provider);
            }
            case 10: {
                return SafeActivityEmbeddingComponentProvider.l(this.provider);
            }
            case 11: {
                return SafeActivityEmbeddingComponentProvider.F(this.provider);
            }
            case 12: {
                return SafeActivityEmbeddingComponentProvider.U(this.provider);
            }
            case 13: {
                return SafeActivityEmbeddingComponentProvider.c0(this.provider);
            }
            case 14: {
                return SafeActivityEmbeddingComponentProvider.L(this.provider);
            }
            case 15: {
                return SafeActivityEmbeddingComponentProvider.b(this.provider);
            }
            case 16: {
                return SafeActivityEmbeddingComponentProvider.j0(this.provider);
            }
            case 17: {
                return SafeActivityEmbeddingComponentProvider.e(this.provider);
            }
            case 18: {
                return SafeActivityEmbeddingComponentProvider.T(this.provider);
            }
            case 19: {
                return SafeActivityEmbeddingComponentProvider.o(this.provider);
            }
        }
    }
}
