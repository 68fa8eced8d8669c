/*
 * An item handed out by a ResettablePool, whose state records whether it has been released.
 */
package unnamed;

public interface Poolable {
    PoolableState getState();
}
