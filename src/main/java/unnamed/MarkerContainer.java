/*
 * Adds nothing to MarkerInterface and only names a narrower type for its users.
 */
package unnamed;

public interface MarkerContainer extends MarkerInterface {
}
