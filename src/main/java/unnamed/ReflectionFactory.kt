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
import kotlin.jvm.internal.ClassReference as ty
import kotlin.jvm.internal.TypeReference as fy2
import kotlin.reflect.KDeclarationContainer as ob1
import kotlin.reflect.KType as vc1

private typealias ya1 = kotlin.reflect.KClass<*>
private typealias cu0 = kotlin.jvm.internal.FunctionBase<*>
private typealias sb1 = kotlin.reflect.KFunction<*>
private typealias zb1 = kotlin.reflect.KMutableProperty0<*>
private typealias bc1 = kotlin.reflect.KMutableProperty1<*, *>
private typealias dc1 = kotlin.reflect.KMutableProperty2<*, *, *>
private typealias oc1 = kotlin.reflect.KProperty0<*>
private typealias qc1 = kotlin.reflect.KProperty1<*, *>
private typealias sc1 = kotlin.reflect.KProperty2<*, *, *>

// The copy's short forms of PackageReference, TypeReference and its classifier/flags members.
private fun vy1(c: Class<*>): ob1 = kotlin.jvm.internal.PackageReference(c, "")
private fun fy2(classifier: kotlin.reflect.KClassifier?, arguments: List<*>?, flags: Int): vc1 =
    kotlin.jvm.internal.TypeReference(classifier!!, @Suppress("UNCHECKED_CAST") (arguments as List<kotlin.reflect.KTypeProjection>), null, flags)
private fun fy2.h(): kotlin.reflect.KClassifier = classifier!!
private val fy2.e: Int get() = flags

open class ReflectionFactory {
    open fun getOrCreateKotlinClass(kClass: Class<*>): ya1 {
        return ty(kClass)
    }

    open fun getOrCreateKotlinPackage(c: Class<*>): ob1 {
        return vy1(c)
    }

    open fun createType(c: ya1?, arguments: List<*>?, isMutable: Boolean): vc1 {
        // Passes 1 as the flags value when isMutable is true, else 0. Objects.requireNonNull
        // throws NullPointerException for a null class or argument list.
        return fy2(Objects.requireNonNull(c), Objects.requireNonNull(arguments), if (isMutable) 1 else 0)
    }

    open fun renderFunctionType(type: cu0): String {
        // Lambdas expose their function type only through their generic interface
        val api = type.javaClass.genericInterfaces[0].toString()
        return if (api.startsWith("kotlin.jvm.functions.")) {
            return api.substring("kotlin.jvm.functions.".length)
        } else api
    }

    open fun renderLambda(lambda: Lambda<*>): String {
        return renderFunctionType(lambda)
    }

    open fun withNullable(type: vc1): vc1 {
        // Any vc1 other than fy2 fails the cast. ORing 2 into e keeps the other bits, so a type
        // created mutable (1) becomes 3.
        val tt = type as fy2
        return fy2(
            type.h(),
            type.arguments,
            tt.e or 2
        )
    }

    open fun mutableProperty0(list: MutablePropertyReference0): zb1 {
        return list
    }

    open fun mutableProperty1(list: MutablePropertyReference1): bc1 {
        return list
    }

    open fun mutableProperty2(list: MutablePropertyReference2): dc1 {
        return list
    }

    open fun property0(list: PropertyReference0): oc1 {
        return list
    }

    open fun property1(list: PropertyReference1): qc1 {
        return list
    }

    open fun property2(list: PropertyReference2): sc1 {
        return list
    }

    open fun wrapFunctionReference(ref: FunctionReference): sb1 {
        return ref
    }
}
