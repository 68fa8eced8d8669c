/*
 * The listener contract that CompositeListener merges with ComposableFunction2; it declares no
 * members of its own.
 */
package unnamed;

public interface Listener {
}
