/*
 * Memoizes a Supplier2 so the wrapped provider runs at most once per wrapper, using double-checked
 * locking over two volatile fields. The UNINITIALIZED sentinel marks the empty state, so a null
 * result is cached like any other value. Both static factories return an existing LazyProvider as
 * is rather than wrapping it again; only provider rejects a null argument.
 */
package unnamed;

import java.util.Objects;

public final class LazyProvider implements Supplier2 {
    public static final Object UNINITIALIZED = new Object();

    public volatile Supplier2 provider;
    public volatile Object instance = UNINITIALIZED;

    public LazyProvider(Supplier2 provider) {
        this.provider = provider;
    }

    public static LazyProvider provider(Supplier2 provider) {
        if (provider instanceof LazyProvider) {
            return (LazyProvider) provider;
        }
        return new LazyProvider(Objects.requireNonNull(provider));
    }

    public static Supplier2 wrap(Supplier2 provider) {
        if (provider instanceof LazyProvider) {
            return provider;
        }
        return new LazyProvider(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        // Unlocked fast path: once a value is stored, reads never take the lock.
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // Re-read after the provider call: a recursive get on the same thread
                    // re-enters the lock and may already have stored a value, and a different
                    // result from that one is an error.
                    Object currentInstance = instance;
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning"
                                + " different results: " + currentInstance + " & " + result
                                + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    /* The provider is not needed again, so drop the reference to it. */
                    provider = null;
                }
            }
        }
        return result;
    }
}
