/*
 * Resets an item before it goes back into a pool.
 */
package unnamed;

public interface Resetter {
    void reset(Object item);
}
