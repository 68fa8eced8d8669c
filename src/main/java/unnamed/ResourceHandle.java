package unnamed;

/* A handle that AutoCloseableWrapper closes. */
public interface ResourceHandle {
    void close();
}
