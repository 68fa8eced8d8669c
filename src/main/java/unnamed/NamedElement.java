/*
 * Extends the `mn2` contract with a single name accessor.
 */
package unnamed;

public interface NamedElement extends mn2 {
    String getName();
}
