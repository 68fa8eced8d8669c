/*
 * Creates a new item when a pool has none to hand out.
 */
package unnamed;

public interface ObjectFactory {
    Object create();
}
