/*
 * Fills the argument array for a call that leaves arguments out, reading the parameters of the
 * ChainedState receiver. Optional non-primitive slots get defaultValue of their Java type, and
 * primitive slots flagged needsDefault get primitiveDefault. The mask slots after them are then
 * set to zero.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalContextParameters::class)

package unnamed

import java.lang.reflect.Type
import kotlin.reflect.jvm.internal.KTypeImpl as ReflectTypeImpl
import unnamed.AnyCallable as ChainedState
import unnamed.NodeFactory as DefaultValueProvider
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.KParameter

/**
 * Builds the argument array for a call with absent arguments: default values for the
 * parameters, followed by zeroed bit masks.
 */
class DefaultArgumentsFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), DefaultValueProvider {
    override fun invoke(): Any? {
        val receiver = this.receiver as ChainedState
        val parameters1 = receiver.parameters
        // A suspend callable reserves one more slot after its parameters, which stays null.
        val effectiveParams = parameters1.size + if (receiver.isSuspend) 1 else 0
        // One mask per 32 value or context parameters, rounded up: 33 such parameters give
        // (33+31)/32 = 2 masks.
        val maskCount = parameters1.count { it.kind == KParameter.Kind.VALUE || it.kind == KParameter.Kind.CONTEXT }.let { (it + 31) / 32 }
        // The last slot stays null; for example, 3 non-suspend parameters with 1 mask give size 5,
        // with the mask at index 3.
        val args = arrayOfNulls<Any>(effectiveParams + maskCount + 1)
        for (parameter in parameters1) {
            if (parameter.isOptional && !parameter.type.isPrimitiveType()) {
                // Prefers the Java type held by the reflect type implementation, and falls back to
                // toJavaType(false) when the cast or its value is null.
                val param =
                    parameter.index to (parameter.type.let { it as? ReflectTypeImpl }?.c?.invoke() as Type? ?: parameter.type.toJavaType(false))
                args[param.first] = param.second.defaultValue()
            } else if (parameter.needsDefault) {
                args[parameter.index] = parameter.type.primitiveDefault()
            }
        }
        repeat(maskCount) {
            args[effectiveParams + it] = 0
        }
        return args
    }
}
