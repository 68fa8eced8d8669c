/*
 * Wraps one reflected Method in the ReflectedMember and JavaMethodModel contracts. It turns the
 * method's generic return type, parameters and type variables into model objects. Each call reads
 * the Method again and builds new model objects, and no results are cached.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

public final class MethodHandleWrapper extends ReflectedMember implements JavaMethodModel {

    public final Method method;

    public MethodHandleWrapper(Method method) {
        // getClass on a null method throws NullPointerException, so construction fails at once.
        method.getClass();
        this.method = method;
    }

    @Override
    public final Member getMember() {
        return this.method;
    }

    public final ReflectedType getReturnType() {
        Type genericReturnType = this.method.getGenericReturnType();
        genericReturnType.getClass();
        // Only a primitive Class, such as int, becomes a PrimitiveTypeModel.
        if (genericReturnType instanceof Class) {
            Class cls = (Class) genericReturnType;
            if (cls.isPrimitive()) {
                return new PrimitiveTypeModel(cls);
            }
        }
        // Checks run in order: a generic array or array class such as int[] gives ArrayTypeModel,
        // a wildcard gives WildcardTypeImpl, and anything else, such as List<String>, goes to
        // TypeMapper.
        return ((genericReturnType instanceof GenericArrayType) || ((genericReturnType instanceof Class) && ((Class) genericReturnType).isArray())) ? new ArrayTypeModel(genericReturnType) : genericReturnType instanceof WildcardType ? new WildcardTypeImpl((WildcardType) genericReturnType) : new TypeMapper(genericReturnType);
    }

    public final List getValueParameters() {
        Method method = this.method;
        Type[] genericParameterTypes = method.getGenericParameterTypes();
        genericParameterTypes.getClass();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        parameterAnnotations.getClass();
        // The varargs flag goes along so that buildValueParameters can mark the last parameter;
        // types and annotations are matched by position.
        return buildValueParameters(genericParameterTypes, parameterAnnotations, method.isVarArgs());
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable[] typeParameters = this.method.getTypeParameters();
        typeParameters.getClass();
        // Keeps declaration order, one model per type variable; a non-generic method yields an
        // empty list.
        ArrayList arrayList = new ArrayList(typeParameters.length);
        for (TypeVariable typeVariable : typeParameters) {
            arrayList.add(new TypeParameterModel(typeVariable));
        }
        return arrayList;
    }
}
