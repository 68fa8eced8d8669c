/*
 * Base of the signature holders that describe themselves as one string (DescriptorWrapper, ...).
 */
package unnamed;

public abstract class DescribedElement {
    public abstract String getDescription();
}
