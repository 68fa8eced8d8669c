/*
 * Wraps a Java reflection wildcard type, which carries no annotations, and turns its single bound
 * into the matching wrapper. resolveBound prefers a lower bound (? super T) and falls back to the
 * upper bound (? extends T). It maps the chosen bound to a primitive, array, wildcard or general
 * wrapper.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayType;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClassifierType;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaPrimitiveType;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaType;

public final class WildcardTypeImpl extends ReflectJavaType {
    public final EmptyList annotations;
    public final WildcardType wildcardType;

    public WildcardTypeImpl(WildcardType wildcardType2) {
        this.wildcardType = wildcardType2;
        this.annotations = EmptyList.INSTANCE;
    }

    @Override
    public final Type getReflectType() {
        return this.wildcardType;
    }

    public final ReflectJavaType resolveBound() {
        WildcardType wildcardType2 = this.wildcardType;
        Type[] upperBounds = wildcardType2.getUpperBounds();
        Type[] lowerBounds = wildcardType2.getLowerBounds();
        // A wildcard with more than one bound on either side goes to ErrorLogger.throwUnsupported
        // instead of being mapped.
        if (upperBounds.length > 1 || lowerBounds.length > 1) {
            if (true) throw new UnsupportedOperationException("Wildcard types with many bounds are not yet supported: " + this.wildcardType);
            return null;
        } else if (lowerBounds.length == 1) {
            Type type = (Type) ArraysKt.single(lowerBounds);
            if (type instanceof Class && ((Class) type).isPrimitive()) {
                return new ReflectJavaPrimitiveType((Class) type);
            }
            // Arrays, whether a GenericArrayType or an array Class, become ArrayTypeImpl. A nested
            // wildcard becomes a new WildcardTypeImpl, and any other type goes to TypeMapper.
            return (!(type instanceof GenericArrayType) && (!(type instanceof Class) || !((Class) type).isArray())) ? type instanceof WildcardType ? new WildcardTypeImpl((WildcardType) type) : new ReflectJavaClassifierType(type) : new ReflectJavaArrayType(type);
        } else if (upperBounds.length != 1) {
            return null;
        } else {
            Type type2 = (Type) ArraysKt.single(upperBounds);
            if (Intrinsics.areEqual((Object) type2, (Object) Object.class)) {
                return null;
            }
            if (type2 instanceof Class && ((Class) type2).isPrimitive()) {
                return new ReflectJavaPrimitiveType((Class) type2);
            }
            return (!(type2 instanceof GenericArrayType) && (!(type2 instanceof Class) || !((Class) type2).isArray())) ? type2 instanceof WildcardType ? new WildcardTypeImpl((WildcardType) type2) : new ReflectJavaClassifierType(type2) : new ReflectJavaArrayType(type2);
        }
    }

    @Override
    public final Collection getAnnotations() {
        return this.annotations;
    }

    @Override
    public final boolean isDeprecatedInJavaDoc() {
        return false;
    }
}
