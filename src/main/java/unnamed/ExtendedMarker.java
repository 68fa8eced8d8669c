/*
 * Declares no members of its own and only narrows TypeHolder as a marker type.
 */
package unnamed;

public interface ExtendedMarker extends TypeHolder {
}
