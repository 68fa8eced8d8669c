/*
 * Marker interface that adds nothing to TestDescriptor; implementing types inherit only its
 * contract.
 */
package unnamed;

public interface ComponentMarker extends TestDescriptor {
}
