/*
 * Stands in for a property reference whose real PropertyRef is created on first use; every query
 * and call is forwarded to the delegate held by lazyDelegate. The lazy value uses PUBLICATION
 * mode, so concurrent first calls may each run the initializer, but all of them see the single
 * value published first.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.KVisibility;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.reflect.KType;

public abstract class LazyKCallable implements KProperty {
    public final kotlin.Lazy lazyDelegate;

    public LazyKCallable(NullaryFunction initializer) {
        this.lazyDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public final KProperty getDelegate() {
        return (KProperty)this.lazyDelegate.getValue();
    }

    public final Object call(Object ... objectArray) {
        // A null argument array fails here with NullPointerException.
        objectArray.getClass();
        // The arguments are copied before forwarding, so the delegate cannot change the caller's
        // array.
        return this.getDelegate().call(Arrays.copyOf(objectArray, objectArray.length));
    }

    public final Object callBy(Map map) {
        map.getClass();
        return this.getDelegate().callBy(map);
    }

    public final boolean equals(Object object) {
        // Equality compares the delegate with the other object itself, so this wrapper equals its
        // own delegate; hashCode likewise returns the delegate's hash.
        return Intrinsics.areEqual(this.getDelegate(), object);
    }

    public final List getAnnotations() {
        return this.getDelegate().getAnnotations();
    }

    public final String getName() {
        return this.getDelegate().getName();
    }

    public final List getParameters() {
        return this.getDelegate().getParameters();
    }

    public final KType getReturnType() {
        return this.getDelegate().getReturnType();
    }

    public final List getTypeParameters() {
        return this.getDelegate().getTypeParameters();
    }

    public final KVisibility getVisibility() {
        return this.getDelegate().getVisibility();
    }

    public final int hashCode() {
        return this.getDelegate().hashCode();
    }

    public final boolean isAbstract() {
        return this.getDelegate().isAbstract();
    }

    public final boolean isConst() {
        return this.getDelegate().isConst();
    }

    public final boolean isFinal() {
        return this.getDelegate().isFinal();
    }

    public final boolean isLateinit() {
        return this.getDelegate().isLateinit();
    }

    public final boolean isOpen() {
        return this.getDelegate().isOpen();
    }

    public final boolean isSuspend() {
        return this.getDelegate().isSuspend();
    }

    public final String toString() {
        return this.getDelegate().toString();
    }
}
