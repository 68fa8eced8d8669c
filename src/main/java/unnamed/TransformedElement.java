/*
 * The element an ElementTransformer works on; its callers use no members of it.
 */
package unnamed;

public interface TransformedElement {
}
