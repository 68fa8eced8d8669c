/*
 * Wraps a SimpleType to mark it as a type-parameter use that cannot be null: it reports
 * isTypeParameter true and isMarkedNullable false, and the rewrapping methods keep that marking
 * when the delegate changes. substitutionResult applies the same not-null rule to a type
 * substituted for it, and wraps only results that still look like type parameters. Asking for a
 * nullable version drops the wrapper and returns the delegate made nullable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.NotNullTypeParameter;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public final class NotNullableWrapper extends DelegatingSimpleType implements NotNullTypeParameter {

    public final SimpleType delegate;

    @Override
    public final boolean isTypeParameter() {
        return true;
    }

    @Override
    public final UnwrappedType substitutionResult(KotlinType kotlinType) {
        Intrinsics.checkNotNullParameter(kotlinType, "kotlinType");
        // Types that are neither type-parameter-like nor flexible with a not-null reading are
        // returned unchanged.
        UnwrappedType unwrapped = kotlinType.unwrap();
        if (!TypeUtils.isTypeParameterLike(unwrapped) && !TypeUtils.isNotNullFlexible(unwrapped)) {
            return unwrapped;
        }
        // Simple case: the nullability is stripped, and the result is wrapped only if the original
        // looks like a type parameter; otherwise the non-null simple type is returned bare.
        if (unwrapped instanceof SimpleType) {
            SimpleType simpleType = (SimpleType) unwrapped;
            SimpleType withNullability = simpleType.makeNullableAsSpecified(false);
            if (!TypeUtils.isTypeParameterLike(simpleType)) {
                return withNullability;
            }
            return new NotNullableWrapper(withNullability);
        }
        if (!(unwrapped instanceof FlexibleType)) {
            // Unwrapped types reaching this point are expected to be simple or flexible, so any
            // other kind is treated as unreachable.
            InternalErrors.unreachable();
            return null;
        }
        FlexibleType flexibleType = (FlexibleType) unwrapped;
        // Flexible case: each bound is made non-null and wrapped on its own, then the bounds are
        // rejoined and any enhancement of the input is reattached.
        SimpleType simpleType2 = flexibleType.getLowerBound();
        SimpleType withNullability2 = simpleType2.makeNullableAsSpecified(false);
        if (TypeUtils.isTypeParameterLike(simpleType2)) {
            withNullability2 = new NotNullableWrapper(withNullability2);
        }
        SimpleType simpleType3 = flexibleType.getUpperBound();
        SimpleType withNullability3 = simpleType3.makeNullableAsSpecified(false);
        if (TypeUtils.isTypeParameterLike(simpleType3)) {
            withNullability3 = new NotNullableWrapper(withNullability3);
        }
        return TypeWithEnhancementKt.wrapEnhancement(KotlinTypeFactory.flexibleType(withNullability2, withNullability3), TypeWithEnhancementKt.getEnhancement(unwrapped));
    }

    @Override
    public final SimpleType makeNullableAsSpecified(boolean z) {
        // false keeps this instance, since it is already non-null; true unwraps to the nullable
        // form of the delegate.
        return z ? this.delegate.makeNullableAsSpecified(true) : this;
    }

    // Same as replaceAttributes below, typed as UnwrappedType.
    public final UnwrappedType substitute(TypeAttributes typeSubstitution) {
        Intrinsics.checkNotNullParameter(typeSubstitution, "substitution");
        return new NotNullableWrapper(this.delegate.replaceAttributes(typeSubstitution));
    }

    @Override
    public final SimpleType getDelegate() {
        return this.delegate;
    }

    @Override
    public final SimpleType replaceAttributes(TypeAttributes typeSubstitution) {
        Intrinsics.checkNotNullParameter(typeSubstitution, "substitution");
        // The attributes are replaced on the delegate and the result is wrapped again.
        return new NotNullableWrapper(this.delegate.replaceAttributes(typeSubstitution));
    }

    public NotNullableWrapper(SimpleType simpleType) {
        Intrinsics.checkNotNullParameter(simpleType, "delegate");
        this.delegate = simpleType;
    }

    @Override
    public final DelegatingSimpleType replaceDelegate(SimpleType simpleType) {
        // Any new delegate is wrapped again, so replacing the delegate keeps the not-null marking.
        return new NotNullableWrapper(simpleType);
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }
}
