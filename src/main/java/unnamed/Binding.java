/*
 * What a BoundNode is bound to; its callers use no members of it.
 */
package unnamed;

public interface Binding {
}
