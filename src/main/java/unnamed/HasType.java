/*
 * Marks anything that can report its type as an ExtensionKey through a single getter.
 */
package unnamed;

public interface HasType {
    ExtensionKey getType();
}
