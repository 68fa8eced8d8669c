/*
 * What the absent-arguments builder of a reflected callable (kotlin-reflect's
 * KCallableImpl._absentArguments) reads, under the names the decompiled copy uses: AnyCallable is
 * any callable, isPrimitiveType is kotlin-reflect's isInlineClassType, c is KTypeImpl's
 * computeJavaType, toJavaType the stdlib's computeJavaType, defaultValue kotlin-reflect's
 * defaultPrimitiveValue, needsDefault a vararg parameter and primitiveDefault the empty array
 * KCallableImpl.defaultEmptyArray makes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.lang.reflect.Type
import kotlin.reflect.KCallable
import kotlin.reflect.KParameter
import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.jvmErasure

typealias AnyCallable = KCallable<*>

fun KType.isPrimitiveType(): Boolean =
    StaticPrivateAccess.callStatic("kotlin.reflect.jvm.internal.UtilKt", "isInlineClassType", this) as Boolean

internal val KTypeImpl.c: (() -> Type?)?
    get() = privateField("computeJavaType")

fun KType.toJavaType(forceWrapper: Boolean): Type =
    StaticPrivateAccess.callStatic("kotlin.reflect.TypesJVMKt", "computeJavaType", this, forceWrapper) as Type

fun Type.defaultValue(): Any? =
    StaticPrivateAccess.callStatic("kotlin.reflect.jvm.internal.UtilKt", "defaultPrimitiveValue", this)

val KParameter.needsDefault: Boolean
    get() = isVararg

fun KType.primitiveDefault(): Any {
    val type = jvmErasure.java
    if (type.isArray) return java.lang.reflect.Array.newInstance(type.componentType, 0)
    throw KotlinReflectionInternalError(
        "Cannot instantiate the default empty array of type ${type.simpleName}, because it is not an array type"
    )
}
