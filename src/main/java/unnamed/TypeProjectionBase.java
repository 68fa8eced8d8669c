/*
 * Shared equals, hashCode and toString for type projections, derived only from getType,
 * isStarProjection and getVariance.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public abstract class TypeProjectionBase implements TypeProjection {
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TypeProjectionBase)) return false;

        TypeProjectionBase other = (TypeProjectionBase) obj;
        // Two projections are equal when star flag, variance and type all agree, across any
        // subclasses.
        return this.isStarProjection() == other.isStarProjection() && this.getVariance() == other.getVariance() && this.getType().equals(other.getType());
    }

    @Override
    public int hashCode() {
        int result = getVariance().hashCode();
        // Variance hash times 31, plus 19 for a no-expected-type, else 17 for a star projection,
        // else the type's hash; e.g. variance hash 5 and a star projection give 5 * 31 + 17 = 172.
        return TypeUtils.noExpectedType(getType())
                ? result * 31 + 19
                : result * 31 + (isStarProjection()
                        ? 17
                        : getType().hashCode());
    }

    @Override
    public String toString() {
        if (isStarProjection()) return "*";
        // Invariant projections print the bare type; others prefix the variance and a space.
        if (getVariance() == Variance.INVARIANT) return getType().toString();
        return getVariance() + " " + getType();
    }
    
     // 抽象方法
     public abstract KotlinType getType();
    public abstract boolean isStarProjection();
     public abstract Variance getVariance();
    public abstract TypeProjectionBase refine(KotlinTypeRefiner kotlinTypeRefiner);
}
