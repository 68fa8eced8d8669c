/*
 * Immutable pair of a type parameter and type attributes with value-based equals and hashCode, so
 * two keys with equal parts are interchangeable in hash-based collections.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class UpperBoundErasureKey {
    public final TypeParameterDescriptor typeParameter;
    public final TypeAttributes typeAttr;

    public UpperBoundErasureKey(TypeParameterDescriptor typeParameter, TypeAttributes typeAttributes) {
        // Both parts are required, so equals and hashCode use them without null handling.
        Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
        Intrinsics.checkNotNullParameter(typeAttributes, "typeAttr");
        this.typeParameter = typeParameter;
        this.typeAttr = typeAttributes;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof UpperBoundErasureKey)) {
            return false;
        }
        UpperBoundErasureKey dataToEraseUpperBound = (UpperBoundErasureKey) obj;
        // No identity shortcut is taken; any UpperBoundErasureKey with equal parts compares equal.
        return Intrinsics.areEqual(dataToEraseUpperBound.typeParameter, this.typeParameter) && Intrinsics.areEqual(dataToEraseUpperBound.typeAttr, this.typeAttr);
    }

    public final int hashCode() {
        int hashCode = this.typeParameter.hashCode();
        // Equals the typeAttr hash plus 32 times the type parameter hash; for example, hashes 2
        // and 5 give 5 + 62 + 2 = 69.
        return this.typeAttr.hashCode() + (hashCode * 31) + hashCode;
    }

    public final String toString() {
        // Prints both parts in the form DataToEraseUpperBound(typeParameter=..., typeAttr=...).
        return "DataToEraseUpperBound(typeParameter=" + this.typeParameter + ", typeAttr=" + this.typeAttr + ")";
    }
}
