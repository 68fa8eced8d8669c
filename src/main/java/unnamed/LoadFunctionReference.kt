/*
 * Wraps MemberDeserializer.loadFunction as a two-argument function value. Callers can invoke it
 * like a plain function and still read its owner, name and signature as a function reference.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer

class LoadFunctionReference(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, owner, name, signature, flags),
    Function2<MemberDeserializer, ProtoBuf.Function, Any?> {
    override fun invoke(p1: MemberDeserializer, p2: ProtoBuf.Function): SimpleFunctionDescriptor = p1.loadFunction(p2)

    companion object {
        // This single instance is shared by all users. Arity 2 counts the receiver plus the proto
        // argument, and the signature string identifies the exact JVM method.
        @JvmField
        val INSTANCE = LoadFunctionReference(
            2,
            MemberDeserializer::class.java,
            "loadFunction",
            "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;",
            0
        )
    }
}
