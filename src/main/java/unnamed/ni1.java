/*
 * Value type for a method signature that holds a return type, value parameters, type parameters
 * and errors, with equals, hashCode and toString covering all four. A receiver type and a
 * stable-parameter-names flag are not stored: toString prints them as null and false, and hashCode
 * feeds them in as fixed contributions, which keeps the hash consistent with equals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ni1 {
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType returnType;
    public final List valueParameters;
    public final ArrayList typeParameters;
    public final List errors;

    public ni1(kotlin.reflect.jvm.internal.impl.types.KotlinType returnType, List valueParameters, ArrayList typeParameters, List errors) {
        // valueParameters and errors are null-checked here; returnType and typeParameters must not
        // be null either, because equals and hashCode call methods on them directly.
        valueParameters.getClass();
        errors.getClass();
        this.returnType = returnType;
        this.valueParameters = valueParameters;
        this.typeParameters = typeParameters;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ni1) {
                ni1 other = (ni1) obj;
                if (this.returnType.equals(other.returnType) && z41.c(this.valueParameters, other.valueParameters) && this.typeParameters.equals(other.typeParameters) && z41.c(this.errors, other.errors)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 = 31 * 31: the absent receiver type contributes 0
        int i = this.returnType.hashCode() * 961;
        int c = (this.valueParameters.hashCode() + i) * 31;
        // The false argument stands for the hasStableParameterNames value that toString prints as
        // false; its fixed contribution keeps the hash deterministic.
        int e = ((this.typeParameters.hashCode() + c) * 31 + Boolean.hashCode(false)) * 31;
        return this.errors.hashCode() + e;
    }

    @Override
    public final String toString() {
        return "MethodSignatureData(returnType=" + this.returnType + ", receiverType=null, valueParameters=" + this.valueParameters + ", typeParameters=" + this.typeParameters + ", hasStableParameterNames=false, errors=" + this.errors + ")";
    }
}
