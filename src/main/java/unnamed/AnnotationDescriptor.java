/*
 * Immutable value holding Java type qualifiers: a nullability qualifier, a mutability qualifier, a
 * definitely-not-null flag, and one for-warning flag for each qualifier. Equality and hashing
 * cover all five fields, so instances built from equal arguments are interchangeable. toString
 * prints them under the label JavaTypeQualifiers. NONE is the shared instance with no qualifiers
 * and every flag false.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class AnnotationDescriptor {

    public static final AnnotationDescriptor NONE;

    public final NullabilityQualifier nullability;

    public final MutabilityQualifier mutability;

    public final boolean definitelyNotNull;

    public final boolean isNullabilityQualifierForWarning;

    public final boolean isMutabilityQualifierForWarning;

    /**
     * Short form for nullability only: mutability stays null and both for-warning flags are false.
     */
    public AnnotationDescriptor(final NullabilityQualifier nullability, final boolean definitelyNotNull){

        this(nullability, (MutabilityQualifier)null, definitelyNotNull, false, false);
    }

    @Override
    public final boolean equals(final Object other){

        if (this == other){

            return true;
        }else if (!(other instanceof AnnotationDescriptor)){

            return false;
        }else {

            // Qualifiers are compared by reference, and fields are checked in declaration order,
            // stopping at the first difference.
            if (this.nullability != ((AnnotationDescriptor)other).nullability){

                return false;
            } else if (this.mutability != ((AnnotationDescriptor)other).mutability){

                return false;
            } else if (this.definitelyNotNull != ((AnnotationDescriptor)other).definitelyNotNull){

                return false;
            } else if (this.isNullabilityQualifierForWarning != ((AnnotationDescriptor)other).isNullabilityQualifierForWarning){

                return false;
            } else {

                return this.isMutabilityQualifierForWarning == ((AnnotationDescriptor)other).isMutabilityQualifierForWarning;
            }
        }
    }


    @Override
    public final int hashCode(){

        final NullabilityQualifier nullability = this.nullability;

        // A null qualifier contributes 0, and the running value is multiplied by 31 before
        // mutability is added. The two middle flags are folded in by HashCodes.addBoolean with 31
        // as the factor. The last flag adds Boolean.hashCode, which is 1231 for true and 1237 for
        // false.
        int result = (nullability == null ? 0 : nullability.hashCode()) * 31;

        final MutabilityQualifier mutability = this.mutability;

        result = HashCodes.addBoolean(
                HashCodes.addBoolean((result + (mutability != null ? mutability.hashCode() : 0)) * 31, 31, this.definitelyNotNull),
                31, this.isNullabilityQualifierForWarning);

        return Boolean.hashCode(this.isMutabilityQualifierForWarning) + result;
    }


    @Override
    public final String toString(){

        final StringBuilder builder = new StringBuilder("JavaTypeQualifiers(nullability=")
                .append(this.nullability)
                .append(", mutability=")
                .append(this.mutability)
                .append(", definitelyNotNull=")
                .append(this.definitelyNotNull)
                .append(", isNullabilityQualifierForWarning=")
                .append(this.isNullabilityQualifierForWarning)
                .append(", isMutabilityQualifierForWarning=");

        return builder.append(this.isMutabilityQualifierForWarning).append(')').toString();
    }

    static {

        // Null nullability with definitelyNotNull false; every other field takes the short
        // constructor's empty values.
        final AnnotationDescriptor annotation = new AnnotationDescriptor(null, false);

        NONE = annotation;
    }

    public AnnotationDescriptor(final NullabilityQualifier nullability,
                                final MutabilityQualifier mutability, final boolean definitelyNotNull,
                                final boolean isNullabilityQualifierForWarning, final boolean isMutabilityQualifierForWarning){
        super();

        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
        this.isNullabilityQualifierForWarning = isNullabilityQualifierForWarning;
        this.isMutabilityQualifierForWarning = isMutabilityQualifierForWarning;
    }
}
