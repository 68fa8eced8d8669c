/*
 * Implements a two-argument function reference whose behaviour mode picks. Mode 0 checks one
 * element of a serial descriptor and records the answer on a SerialFieldReader receiver. Mode 1
 * tests for a strict subtype relation, and any other mode calls equalTypes on the checker held as
 * receiver. The one-argument constructor always gives mode 2, bound to the given checker; the
 * seven-argument one sets the reference metadata and the mode together.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker as TypeEqualityChecker
import kotlinx.serialization.descriptors.SerialDescriptor

class EqualTypesReference : FunctionReferenceImpl, (Any?, Any?) -> Any? {
    private val mode: Int

    constructor(receiver: Any?) : super(
        2, receiver, TypeEqualityChecker::class.java, "equalTypes",
        "equalTypes(Lorg/jetbrains/kotlin/types/KotlinType;Lorg/jetbrains/kotlin/types/KotlinType;)Z", 0
    ) {
        this.mode = 2
    }

    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        mode: Int
    ) : super(arity, receiver, owner, name, signature, flags) {
        this.mode = mode
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        when (mode) {
            0 -> {
                val descriptor = p1 as SerialDescriptor
                val index = (p2 as Number).toInt()
                val reader = receiver as SerialFieldReader
                // This is true only for a required element whose descriptor is nullable; an
                // optional element gives false whatever its nullability.
                val isNullable = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable
                reader.found = isNullable
                return isNullable
            }
            1 -> {
                val first = p1 as KotlinType
                val second = p2 as KotlinType
                val checker = TypeEqualityChecker.DEFAULT
                // The check must hold one way but not the other, so two equal types give false.
                return checker.isSubtypeOf(first, second) && !checker.isSubtypeOf(second, first)
            }
            else -> {
                val first = p1 as KotlinType
                val second = p2 as KotlinType
                val checker = receiver as TypeEqualityChecker
                return checker.equalTypes(first, second)
            }
        }
    }
}
