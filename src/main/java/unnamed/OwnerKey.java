/*
 * Pairs an OwnerDescriptor with a HandleResult as a lookup key; equality and hash use only owner,
 * so two keys with different values still match.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerKey {
    public final ClassId owner;
    public final ClassData value;

    public OwnerKey(ClassId classDescriptor, ClassData valueParameterDescriptor) {
        // getClass is used as a null check, so a null owner fails at construction.
        classDescriptor.getClass();
        this.owner = classDescriptor;
        this.value = valueParameterDescriptor;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof OwnerKey) && Intrinsics.areEqual(owner, ((OwnerKey) obj).owner);
    }

    @Override
    public final int hashCode() {
        return owner.hashCode();
    }
}
