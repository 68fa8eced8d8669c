/*
 * Takes back an object when its user is done with it.
 */
package unnamed;

public interface Releasable extends Resetter {
    void release(Object o);

    /* Resetting an item is releasing it. */
    @Override
    default void reset(Object item) {
        release(item);
    }
}
