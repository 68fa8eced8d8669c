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

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotationArgument;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayType;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClassifierType;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaMember;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaPrimitiveType;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaType;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaTypeParameter;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMethod;

public final class MethodHandleWrapper extends ReflectJavaMember implements JavaMethod {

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

    public final ReflectJavaType getReturnType() {
        Type genericReturnType = this.method.getGenericReturnType();
        genericReturnType.getClass();
        // Only a primitive Class, such as int, becomes a PrimitiveTypeModel.
        if (genericReturnType instanceof Class) {
            Class cls = (Class) genericReturnType;
            if (cls.isPrimitive()) {
                return new ReflectJavaPrimitiveType(cls);
            }
        }
        // Checks run in order: a generic array or array class such as int[] gives ArrayTypeModel,
        // a wildcard gives WildcardTypeImpl, and anything else, such as List<String>, goes to
        // TypeMapper.
        return ((genericReturnType instanceof GenericArrayType) || ((genericReturnType instanceof Class) && ((Class) genericReturnType).isArray())) ? new ReflectJavaArrayType(genericReturnType) : genericReturnType instanceof WildcardType ? new WildcardTypeImpl((WildcardType) genericReturnType) : new ReflectJavaClassifierType(genericReturnType);
    }

    public final List getValueParameters() {
        Method method = this.method;
        Type[] genericParameterTypes = method.getGenericParameterTypes();
        genericParameterTypes.getClass();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        parameterAnnotations.getClass();
        // The varargs flag goes along so that buildValueParameters can mark the last parameter;
        // types and annotations are matched by position.
        return getValueParameters(genericParameterTypes, parameterAnnotations, method.isVarArgs());
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable[] typeParameters = this.method.getTypeParameters();
        typeParameters.getClass();
        // Keeps declaration order, one model per type variable; a non-generic method yields an
        // empty list.
        ArrayList arrayList = new ArrayList(typeParameters.length);
        for (TypeVariable typeVariable : typeParameters) {
            arrayList.add(new ReflectJavaTypeParameter(typeVariable));
        }
        return arrayList;
    }

    // An annotation method's default value, as kotlin-reflect's ReflectJavaMethod gives it.
    @Override
    public final JavaAnnotationArgument getAnnotationParameterDefaultValue() {
        Object defaultValue = this.method.getDefaultValue();
        return defaultValue != null ? ReflectJavaAnnotationArgument.Factory.create(defaultValue, null) : null;
    }

    @Override
    public final boolean getHasAnnotationParameterDefaultValue() {
        return getAnnotationParameterDefaultValue() != null;
    }

    // javac needs the annotation list restated to see it implements the JavaAnnotationOwner one.
    @Override
    public final List getAnnotations() {
        return super.getAnnotations();
    }
}
