/*
 * Holds a Kotlin type described by a lower and an upper bound, with the lower bound acting as the
 * delegate. Nullability changes apply to both bounds, while refine and replaceDelegate replace
 * only the lower bound and keep the upper one. substitute and substituteAll both route to
 * substituteFlexible, which only null-checks the caster and rebuilds from the same two bounds.
 */
package unnamed;

import java.util.Objects;

import kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class FlexibleKotlinType extends DelegatingSimpleType
{
    public final SimpleType lowerBound;
    public final SimpleType upperBound;

    public FlexibleKotlinType(final SimpleType lowerBound, final SimpleType upperBound) {
        // getClass null-checks both bounds so a half-built instance can never exist.
        lowerBound.getClass();
        upperBound.getClass();
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public final SimpleType getDelegate() {
        return this.lowerBound;
    }

    public final FlexibleKotlinType substituteFlexible(final KotlinTypeRefiner someValueCaster) {
        someValueCaster.getClass();
        return new FlexibleKotlinType(Objects.requireNonNull(this.lowerBound), Objects.requireNonNull(this.upperBound));
    }

    public final SimpleType substituteAll(final KotlinTypeRefiner someValueCaster) {
        return this.substituteFlexible(someValueCaster);
    }

    public final UnwrappedType substitute(final KotlinTypeRefiner someValueCaster) {
        return this.substituteFlexible(someValueCaster);
    }

    public final FlexibleKotlinType makeNullable(final boolean b) {
        // Both bounds get the same nullability, e.g. makeNullable(true) makes lower and upper
        // nullable together.
        return new FlexibleKotlinType(this.lowerBound.makeNullableAsSpecified(b), this.upperBound.makeNullableAsSpecified(b));
    }

    @Override
    public final DelegatingSimpleType replaceDelegate(final SimpleType typeRef) {
        return new FlexibleKotlinType(typeRef, this.upperBound);
    }

    @Override
    public final SimpleType makeNullableAsSpecified(final boolean b) {
        return this.makeNullable(b);
    }

    @Override
    public final SimpleType replaceAttributes(final TypeAttributes substitutor) {
        substitutor.getClass();
        // Only the lower bound is refined; the upper bound is reused unchanged.
        return new FlexibleKotlinType(this.lowerBound.replaceAttributes(substitutor), this.upperBound);
    }
}
