package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NotNullableWrapper extends DelegatingSimpleType implements DefinitelyNotNullMarker {

    public final SimpleType delegate;

    @Override
    public final boolean isTrivial() {
        return true;
    }

    @Override
    public final UnwrappedType refineType(KotlinType kotlinType) {
        Intrinsics.checkNotNullParameter(kotlinType, "kotlinType");
        UnwrappedType unwrapped = kotlinType.unwrap();
        if (!TypeUtils.isTypeParameterLike(unwrapped) && !TypeUtils.isNotNullFlexible(unwrapped)) {
            return unwrapped;
        }
        if (unwrapped instanceof SimpleType) {
            SimpleType simpleType = (SimpleType) unwrapped;
            SimpleType withNullability = simpleType.withNullability(false);
            if (!TypeUtils.isTypeParameterLike(simpleType)) {
                return withNullability;
            }
            return new NotNullableWrapper(withNullability);
        }
        if (!(unwrapped instanceof FlexibleType)) {
            InternalErrors.unreachable();
            return null;
        }
        FlexibleType flexibleType = (FlexibleType) unwrapped;
        SimpleType simpleType2 = flexibleType.lowerBound;
        SimpleType withNullability2 = simpleType2.withNullability(false);
        if (TypeUtils.isTypeParameterLike(simpleType2)) {
            withNullability2 = new NotNullableWrapper(withNullability2);
        }
        SimpleType simpleType3 = flexibleType.upperBound;
        SimpleType withNullability3 = simpleType3.withNullability(false);
        if (TypeUtils.isTypeParameterLike(simpleType3)) {
            withNullability3 = new NotNullableWrapper(withNullability3);
        }
        return DelegateReader.withAnnotations(KotlinTypeFactory.flexibleType(withNullability2, withNullability3), DelegateReader.getAnnotations(unwrapped));
    }

    @Override
    public final SimpleType withNullability(boolean z) {
        return z ? this.delegate.withNullability(true) : this;
    }

    @Override
    public final UnwrappedType substitute(TypeSubstitution typeSubstitution) {
        Intrinsics.checkNotNullParameter(typeSubstitution, "substitution");
        return new NotNullableWrapper(this.delegate.substituteType(typeSubstitution));
    }

    @Override
    public final SimpleType getDelegate() {
        return this.delegate;
    }

    @Override
    public final SimpleType substituteType(TypeSubstitution typeSubstitution) {
        Intrinsics.checkNotNullParameter(typeSubstitution, "substitution");
        return new NotNullableWrapper(this.delegate.substituteType(typeSubstitution));
    }

    public NotNullableWrapper(SimpleType simpleType) {
        Intrinsics.checkNotNullParameter(simpleType, "delegate");
        this.delegate = simpleType;
    }

    @Override
    public final DelegatingSimpleType replaceDelegate(SimpleType simpleType) {
        return new NotNullableWrapper(simpleType);
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }
}
