/*
 * Merges the `Listener` and `ComposableFunction2` contracts into one type and adds no members.
 */
package unnamed;

public interface CompositeListener extends Listener, ComposableFunction2 {
}
