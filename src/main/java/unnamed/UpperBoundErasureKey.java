package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UpperBoundErasureKey {
    public final TypeParameter typeParameter;
    public final TypeAttributes typeAttr;

    public UpperBoundErasureKey(TypeParameter typeParameter, TypeAttributes typeAttributes) {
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
        return Intrinsics.areEqual(dataToEraseUpperBound.typeParameter, this.typeParameter) && Intrinsics.areEqual(dataToEraseUpperBound.typeAttr, this.typeAttr);
    }

    public final int hashCode() {
        int hashCode = this.typeParameter.hashCode();
        return this.typeAttr.hashCode() + (hashCode * 31) + hashCode;
    }

    public final String toString() {
        return "DataToEraseUpperBound(typeParameter=" + this.typeParameter + ", typeAttr=" + this.typeAttr + ")";
    }
}
