/*
 * What DiskCacheSupplier's factory is read as: the owner of the source it takes its context from.
 */
package unnamed;

public class FactoryOwner {
    public Object source;
}
