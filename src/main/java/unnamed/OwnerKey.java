/*
 * Pairs an OwnerDescriptor with a HandleResult as a lookup key; equality and hash use only owner,
 * so two keys with different values still match.
 */
package unnamed;

public final class OwnerKey {
    public final OwnerDescriptor owner;
    public final HandleResult value;

    public OwnerKey(OwnerDescriptor classDescriptor, HandleResult valueParameterDescriptor) {
        // getClass is used as a null check, so a null owner fails at construction.
        classDescriptor.getClass();
        this.owner = classDescriptor;
        this.value = valueParameterDescriptor;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof OwnerKey) && RuntimeHelpers.areEqual(owner, ((OwnerKey) obj).owner);
    }

    @Override
    public final int hashCode() {
        return owner.hashCode();
    }
}
