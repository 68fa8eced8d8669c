/*
 * Turns one TransformedElement into another.
 */
package unnamed;

public abstract class ElementTransformer {
    public abstract TransformedElement transform(TransformedElement element);
}
