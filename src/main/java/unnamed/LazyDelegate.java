/*
 * Invokable that forwards each call to another `LazyDelegate` held lazily by its owner. Both owner
 * getters return the same `OwnerHolder`.
 */
package unnamed;

public final class LazyDelegate extends MetadataContainer implements Invokable {
    public final OwnerHolder owner;

    public LazyDelegate(OwnerHolder ownerHolder) {
        this.owner = ownerHolder;
    }

    @Override
    public final PropertyRef getOwnerScope() {
        return this.owner;
    }

    @Override
    public final Object invoke() {
        // The delegate's value is read on every invoke and cast to `LazyDelegate`, so it must hold
        // that type.
        return ((LazyDelegate) this.owner.delegate.getValue()).call();
    }

    @Override
    public final ClassifierType getOwner() {
        return this.owner;
    }
}
