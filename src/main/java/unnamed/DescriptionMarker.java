/*
 * Marker interface DescriptionBuilder implements; its callers use no member of it.
 */
package unnamed;

public interface DescriptionMarker {
}
