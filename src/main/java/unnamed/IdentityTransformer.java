/*
 * Shared, stateless transformer that returns its argument unchanged and rejects null with a
 * NullPointerException.
 */
package unnamed;

public final class IdentityTransformer extends ElementTransformer {
    public static final IdentityTransformer INSTANCE = new IdentityTransformer();

    @Override
    public TransformedElement transform(TransformedElement element) {
        element.getClass();
        return element;
    }
}
