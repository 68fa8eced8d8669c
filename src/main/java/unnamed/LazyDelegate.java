/*
 * Invokable that forwards each call to the getter its owner property holds lazily. Both owner
 * getters return the same property.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.KPropertyImpl;
import kotlin.reflect.jvm.internal.KProperty0Impl;

public final class LazyDelegate extends MetadataContainer implements Invokable {
    public final KProperty0Impl owner;

    public LazyDelegate(KProperty0Impl ownerHolder) {
        this.owner = ownerHolder;
    }

    @Override
    public final KProperty getOwnerScope() {
        return this.owner;
    }

    @Override
    public final Object invoke() {
        // The owner's getter is looked up on every invoke.
        return this.owner.getGetter().call();
    }

    @Override
    public final KPropertyImpl getOwner() {
        return this.owner;
    }
}
