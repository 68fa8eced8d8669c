/*
 * Pairs a descriptor reference with the module cache it belongs to, as an immutable holder with no
 * behaviour.
 */
package unnamed;

public final class ResolutionPair {
    public final DescriptorReference descriptor;
    public final ModuleCache context;

    public ResolutionPair(DescriptorReference descriptor, ModuleCache context) {
        this.descriptor = descriptor;
        this.context = context;
    }
}
