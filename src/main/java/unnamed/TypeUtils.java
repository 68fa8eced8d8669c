/*
 * kotlin-reflect type predicates under the names the copied type code calls them by:
 * isTypeParameterLike is TypeUtilsKt.isTypeParameter (the type's classifier is a type parameter),
 * isNotNullFlexible is TypeUtils.isNullableType.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static boolean isTypeParameterLike(KotlinType type) {
        return TypeUtilsKt.isTypeParameter(type);
    }

    public static boolean isNotNullFlexible(KotlinType type) {
        return kotlin.reflect.jvm.internal.impl.types.TypeUtils.isNullableType(type);
    }
}
