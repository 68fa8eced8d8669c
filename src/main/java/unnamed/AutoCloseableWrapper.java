/*
 * Adapts a ResourceHandle to AutoCloseable so try-with-resources can close it; close forwards
 * straight to the handle.
 */
package unnamed;

public final class AutoCloseableWrapper implements AutoCloseable {

    public final ResourceHandle handle;

    public AutoCloseableWrapper(ResourceHandle handle) {
        this.handle = handle;
    }

    @Override
    public final void close() {
        this.handle.close();
    }
}
