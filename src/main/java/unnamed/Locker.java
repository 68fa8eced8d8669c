package unnamed;

/**
 * A lock contract with separate lock and unlock calls and no return values.
 */
public interface Locker {
    void unlock();

    void lock();
}
