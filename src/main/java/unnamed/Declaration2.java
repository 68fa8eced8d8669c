/*
 * Marker supertype in the declaration interfaces (Declaration, ListHolder, ClassDescriptorBase).
 */
package unnamed;

public interface Declaration2 {
}
