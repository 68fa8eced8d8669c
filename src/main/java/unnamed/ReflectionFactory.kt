/*
 * Maps Java classes and Kotlin references to reflection objects through open methods that a
 * subclass can override one at a time. The property and function reference methods return their
 * argument unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.Objects
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.MutablePropertyReference2
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.PropertyReference2
import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.PackageReference
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KClass
import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KMutableProperty2
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1
import kotlin.reflect.KProperty2
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

open class ReflectionFactory {
    open fun getOrCreateKotlinClass(kClass: Class<*>): KClass<*> {
        return ClassReference(kClass)
    }

    open fun getOrCreateKotlinPackage(c: Class<*>): KDeclarationContainer {
        return PackageReference(c, "")
    }

    open fun createType(c: KClass<*>?, arguments: List<*>?, isMarkedNullable: Boolean): KType {
        // Passes 1 as the flags value when isMarkedNullable is true, else 0. Objects.requireNonNull
        // throws NullPointerException for a null class or argument list.
        @Suppress("UNCHECKED_CAST")
        return TypeReference(Objects.requireNonNull<KClass<*>>(c), Objects.requireNonNull(arguments) as List<KTypeProjection>, null, if (isMarkedNullable) 1 else 0)
    }

    open fun renderFunctionType(type: FunctionBase<*>): String {
        // Lambdas expose their function type only through their generic interface
        val api = type.javaClass.genericInterfaces[0].toString()
        return if (api.startsWith("kotlin.jvm.functions.")) {
            return api.substring("kotlin.jvm.functions.".length)
        } else api
    }

    open fun renderLambda(lambda: Lambda<*>): String {
        return renderFunctionType(lambda)
    }

    open fun mutableCollectionType(type: KType): KType {
        // Any KType other than TypeReference fails the cast. ORing 2 into flags keeps the other bits,
        // so a type created nullable (1) becomes 3.
        val tt = type as TypeReference
        return TypeReference(
            type.classifier!!,
            type.arguments,
            null,
            tt.flags or 2
        )
    }

    open fun mutableProperty0(list: MutablePropertyReference0): KMutableProperty0<*> {
        return list
    }

    open fun mutableProperty1(list: MutablePropertyReference1): KMutableProperty1<*, *> {
        return list
    }

    open fun mutableProperty2(list: MutablePropertyReference2): KMutableProperty2<*, *, *> {
        return list
    }

    open fun property0(list: PropertyReference0): KProperty0<*> {
        return list
    }

    open fun property1(list: PropertyReference1): KProperty1<*, *> {
        return list
    }

    open fun property2(list: PropertyReference2): KProperty2<*, *, *> {
        return list
    }

    open fun wrapFunctionReference(ref: FunctionReference): KFunction<*> {
        return ref
    }
}
