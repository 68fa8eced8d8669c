/*
 * Wraps a type reference as a definitely-non-null type, printed as "T & Any". The marked-nullable
 * flag is carried into every copy it builds. Substitution and delegate replacement both make a new
 * wrapper around the changed inner type. Asking for a nullable form unwraps to the inner type's
 * own nullable variant.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.CustomTypeParameter;
import kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.SpecialTypesKt;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.model.DefinitelyNotNullTypeMarker;

public final class DefinitelyNotNullType extends DelegatingSimpleType implements CustomTypeParameter, DefinitelyNotNullTypeMarker
{
    public final SimpleType type;
    public final boolean markedNullable;

    public DefinitelyNotNullType(final SimpleType type, boolean markedNullable) {
        this.type = type;
        this.markedNullable = markedNullable;
    }

    @Override
    public final boolean isTypeParameter() {
        KotlinType type = this.type;
        type.getConstructor();
        // Counts as unresolved only when the inner type's constructor resolves to a type parameter
        // descriptor.
        if (type.getConstructor().getDeclarationDescriptor() instanceof TypeParameterDescriptor) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    @Override
    public final SimpleType makeNullableAsSpecified(boolean nullable) {
        // Requesting nullability drops the non-null wrapper. Requesting non-null returns this
        // unchanged, because it is already non-null.
        if (nullable) {
            return type.makeNullableAsSpecified(nullable);
        }
        return this;
    }

    @Override
    public final SimpleType replaceAttributes(final TypeAttributes substitutor) {
        substitutor.getClass();
        // Only the inner type is substituted, and markedNullable is copied as is.
        return new DefinitelyNotNullType(type.replaceAttributes(substitutor), markedNullable);
    }

    @Override
    public final KotlinType substitutionResult(final KotlinType kotlinType) {
        kotlinType.getClass();
        return SpecialTypesKt.makeDefinitelyNotNullOrNotNull(kotlinType.unwrap(), markedNullable);
    }

    @Override
    public final SimpleType getDelegate() {
        return type;
    }

    @Override
    public final DelegatingSimpleType replaceDelegate(final SimpleType typeRef) {
        return new DefinitelyNotNullType(typeRef, markedNullable);
    }

    @Override
    public final String toString() {
        return type + " & Any";
    }
}
