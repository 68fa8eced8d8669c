/*
 * Calls source.describe() once, in the constructor, and getDescription returns that stored string
 * rather than calling describe() again.
 */
package unnamed;

public final class DescriptorWrapper extends DescribedElement {
    public final String description;
    public final DescriptionSource source;

    public DescriptorWrapper(DescriptionSource source) {
        this.source = source;
        this.description = source.describe();
    }

    @Override
    public final String getDescription() {
        return this.description;
    }
}
