/*
 * A kind mask paired with the name DescriptorKindFilter prints for it.
 */
package unnamed;

public final class NamedKind {
    public final int mask;
    public final String name;

    public NamedKind(int mask, String name) {
        this.mask = mask;
        this.name = name;
    }
}
