/*
 * Joins TypeMarker and TypeMarkerTrait under one type and declares nothing itself.
 */
package unnamed;

public interface SupertypeMarker extends TypeMarker, TypeMarkerTrait {
}
