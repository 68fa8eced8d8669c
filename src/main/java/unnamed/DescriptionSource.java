/*
 * A member signature that DescriptorWrapper wraps: its JVM descriptor and its full text.
 */
package unnamed;

public abstract class DescriptionSource {
    /* The JVM descriptor part of the signature, read by CallerLambda. */
    public final String descriptor;

    protected DescriptionSource(String descriptor) {
        this.descriptor = descriptor;
    }

    public abstract String describe();
}
