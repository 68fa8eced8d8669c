/*
 * Base for parameters that record the owner they came from, fixed at construction.
 */
package unnamed;

public abstract class ParameterBase {
    public final OwnerRef source;

    public ParameterBase(OwnerRef ownerRef) {
        this.source = ownerRef;
    }
}
