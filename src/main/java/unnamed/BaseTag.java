package unnamed;

/*
 * Base of the tag/kind singletons (JavaSignatureKey, ...): each carries the int its subclass passes.
 * Subclasses define equals, hashCode and toString.
 */
public abstract class BaseTag {
    public final int kind;

    public BaseTag(int kind) {
        this.kind = kind;
    }
}
