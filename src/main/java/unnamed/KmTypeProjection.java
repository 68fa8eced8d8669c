/*
 * Immutable pair of a KmVariance and a KmType, with STAR holding both as null. Equality compares
 * variance by reference and type with Intrinsics.areEqual; hashing and text use both fields.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.km.KmVariance;
import kotlin.reflect.jvm.internal.impl.km.KmType;
import kotlin.jvm.internal.Intrinsics;

public final class KmTypeProjection {
    public final KmType type;
    public final KmVariance variance;
    public static final KmTypeProjection STAR;

    static {
        STAR = new KmTypeProjection(null, null);
    }

    /**
     * Takes variance before type, the reverse of the field declaration order.
     */
    public KmTypeProjection(KmVariance variance, KmType type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof KmTypeProjection)) {
            return false;
        }
        // Variance is compared with != since KmVariance values are enum constants.
        if(this.variance != ((KmTypeProjection)other).variance) {
            return false;
        }
        if(!Intrinsics.areEqual(this.type, ((KmTypeProjection)other).type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        KmVariance variance = this.variance;
        int typeHash = 0;
        // Null fields hash as 0, so STAR hashes to 0, and other values give varianceHash * 31 +
        // typeHash.
        int varianceHash = variance == null ? 0 : variance.hashCode();
        KmType type = this.type;
        if(type != null) {
            typeHash = type.hashCode();
        }
        return varianceHash * 0x1F + typeHash;
    }

    @Override
    public final String toString() {
        return "KmTypeProjection(variance=" + this.variance + ", type=" + this.type + ")";
    }
}
