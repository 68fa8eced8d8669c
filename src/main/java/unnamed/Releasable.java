/*
 * Takes back an object when its user is done with it.
 */
package unnamed;

public interface Releasable {
    void release(Object o);
}
