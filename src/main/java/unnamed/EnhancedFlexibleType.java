/*
 * Pairs a delegate type with an enhancement type and carries the enhancement along through every
 * transformation of the delegate. A change of nullability applies to both halves, substitution
 * changes only the delegate, and replacing the delegate keeps the current enhancement. Both the
 * origin and the delegate accessors return the same delegate.
 */
package unnamed;

import java.util.Objects;

public final class EnhancedFlexibleType extends NullableTypeBase implements EnhancementCarrier {
    public final TypeRef delegate;
    public final KotlinType enhancement;

    public EnhancedFlexibleType(TypeRef delegate, KotlinType enhancement) {
        super();
        this.delegate = delegate;
        this.enhancement = enhancement;
    }

    @Override
    public BaseBuilder getOrigin() {
        return this.delegate;
    }

    @Override
    public BaseBuilder refineBase(ValueCaster refiner) {
        return this.refine(refiner);
    }

    @Override
    public TypeRef withNullability(boolean nullable) {
        // The enhancement is unwrapped and then given the same nullable flag, so that both halves
        // agree; for example, making the delegate nullable also marks the enhancement nullable.
        BaseBuilder result = DelegateReader.wrapEnhancement(this.delegate.withNullability(nullable), this.enhancement.unwrap().markNullable(nullable));
        return (TypeRef)result;
    }

    @Override
    public TypeRef withSubstitutor(TypeSubstitutor substitutor) {
        // The enhancement is carried over unsubstituted; only the delegate goes through the
        // substitutor.
        BaseBuilder result = DelegateReader.wrapEnhancement(this.delegate.withSubstitutor(substitutor), this.enhancement);
        return (TypeRef)result;
    }

    @Override
    public TypeRef getDelegate() {
        return this.delegate;
    }

    @Override
    public TypeRef refineTypeRef(ValueCaster refiner) {
        return this.refine(refiner);
    }

    @Override
    public NullableTypeBase replaceDelegate(TypeRef delegate) {
        return new EnhancedFlexibleType(delegate, this.enhancement);
    }

    @Override
    public EnhancedFlexibleType refine(ValueCaster refiner) {
        // Builds a new pair from the same two fields, and requireNonNull throws
        // NullPointerException if either field is null.
        return new EnhancedFlexibleType(Objects.requireNonNull(this.delegate), Objects.requireNonNull(this.enhancement));
    }

    @Override
    public String toString() {
        // Prints the enhancement inside a bracketed prefix ahead of the delegate, so both halves
        // show up in debugging output.
        return "[@EnhancedForWarnings(" + this.enhancement + ")] " + this.delegate;
    }

    @Override
    public KotlinType getEnhancement() {
        return this.enhancement;
    }
}
