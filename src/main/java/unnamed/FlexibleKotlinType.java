/*
 * Holds a Kotlin type described by a lower and an upper bound, with the lower bound acting as the
 * delegate. Nullability changes apply to both bounds, while refine and replaceDelegate replace
 * only the lower bound and keep the upper one. substitute and substituteAll both route to
 * substituteFlexible, which only null-checks the caster and rebuilds from the same two bounds.
 */
package unnamed;

import java.util.Objects;

public final class FlexibleKotlinType extends NullableTypeBase
{
    public final TypeRef lowerBound;
    public final TypeRef upperBound;

    public FlexibleKotlinType(final TypeRef lowerBound, final TypeRef upperBound) {
        // getClass null-checks both bounds so a half-built instance can never exist.
        lowerBound.getClass();
        upperBound.getClass();
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public final TypeRef getDelegate() {
        return this.lowerBound;
    }

    @Override
    public final FlexibleKotlinType substituteFlexible(final ValueCaster someValueCaster) {
        someValueCaster.getClass();
        return new FlexibleKotlinType(Objects.requireNonNull(this.lowerBound), Objects.requireNonNull(this.upperBound));
    }

    @Override
    public final TypeRef substituteAll(final ValueCaster someValueCaster) {
        return this.substituteFlexible(someValueCaster);
    }

    @Override
    public final BaseBuilder substitute(final ValueCaster someValueCaster) {
        return this.substituteFlexible(someValueCaster);
    }

    @Override
    public final FlexibleKotlinType makeNullable(final boolean b) {
        // Both bounds get the same nullability, e.g. makeNullable(true) makes lower and upper
        // nullable together.
        return new FlexibleKotlinType(this.lowerBound.withNullability(b), this.upperBound.withNullability(b));
    }

    @Override
    public final NullableTypeBase replaceDelegate(final TypeRef typeRef) {
        return new FlexibleKotlinType(typeRef, this.upperBound);
    }

    @Override
    public final TypeRef withNullability(final boolean b) {
        return this.makeNullable(b);
    }

    @Override
    public final TypeRef refine(final TypeSubstitutor substitutor) {
        substitutor.getClass();
        // Only the lower bound is refined; the upper bound is reused unchanged.
        return new FlexibleKotlinType(this.lowerBound.refine(substitutor), this.upperBound);
    }
}
