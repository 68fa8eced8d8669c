/*
 * kotlin-reflect type predicates under the names the copied type code calls them by:
 * isTypeParameterLike is TypeUtilsKt.isTypeParameter (the type's classifier is a type parameter),
 * isNotNullFlexible is TypeUtils.isNullableType. The copied Retrofit code calls the type helpers of
 * Retrofit's CallAdapter.Factory (getRawType, getParameterUpperBound) here too, which the library
 * only exposes to its subclasses; Access is such a subclass and forwards to them.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static boolean isTypeParameterLike(KotlinType type) {
        return TypeUtilsKt.isTypeParameter(type);
    }

    public static boolean isNotNullFlexible(KotlinType type) {
        return kotlin.reflect.jvm.internal.impl.types.TypeUtils.isNullableType(type);
    }

    public static Class<?> getRawType(Type type) {
        return Access.rawType(type);
    }

    public static Type getParameterUpperBound(int index, ParameterizedType type) {
        return Access.upperBound(index, type);
    }

    private static final class Access extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            return null;
        }

        static Class<?> rawType(Type type) {
            return CallAdapter.Factory.getRawType(type);
        }

        static Type upperBound(int index, ParameterizedType type) {
            return CallAdapter.Factory.getParameterUpperBound(index, type);
        }
    }
}
