/*
 * Wraps a type reference as a definitely-non-null type, printed as "T & Any". The marked-nullable
 * flag is carried into every copy it builds. Substitution and delegate replacement both make a new
 * wrapper around the changed inner type. Asking for a nullable form unwraps to the inner type's
 * own nullable variant.
 */
package unnamed;

public final class DefinitelyNotNullType extends NullableTypeBase implements StableMarker, ClearableCallback
{
    public final TypeRef type;
    public final boolean markedNullable;

    public DefinitelyNotNullType(final TypeRef type, boolean markedNullable) {
        this.type = type;
        this.markedNullable = markedNullable;
    }

    @Override
    public final boolean isUnresolvedType() {
        KotlinType type = this.type;
        type.getConstructor();
        // Counts as unresolved only when the inner type's constructor resolves to a type parameter
        // descriptor.
        if (type.getConstructor().getDeclarationDescriptor() instanceof KTypeParameterDescriptor) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isStable() {
        return false;
    }

    @Override
    public final TypeRef withNullability(boolean nullable) {
        // Requesting nullability drops the non-null wrapper. Requesting non-null returns this
        // unchanged, because it is already non-null.
        if (nullable) {
            return type.withNullability(nullable);
        }
        return this;
    }

    @Override
    public final TypeRef substitute(final TypeSubstitutor substitutor) {
        substitutor.getClass();
        // Only the inner type is substituted, and markedNullable is copied as is.
        return new DefinitelyNotNullType(type.substitute(substitutor), markedNullable);
    }

    @Override
    public final BaseBuilder getScope(final KotlinType kotlinType) {
        kotlinType.getClass();
        return MessageStateUpdater.approximateTypeForFlexible(kotlinType.unwrap(), markedNullable);
    }

    @Override
    public final TypeRef getDelegate() {
        return type;
    }

    @Override
    public final NullableTypeBase replaceDelegate(final TypeRef typeRef) {
        return new DefinitelyNotNullType(typeRef, markedNullable);
    }

    @Override
    public final String toString() {
        return type + " & Any";
    }
}
