/*
 * Turns a ProtoBuf.Type into the result of TypeResolver2.toType, always passing true as the second
 * argument.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer as TypeResolver2

/**
 * 适配函数引用：将 ProtoBuf.Type 交给 TypeResolver2 处理。
 */
class ProtoTypeAdapter(private val inner: TypeResolver2) : ArgAction {
    override fun invoke(proto: Any): Any? {
        // A value that is not a ProtoBuf.Type causes a ClassCastException here.
        val result = inner.simpleType(proto as ProtoBuf.Type, true)
        return result
    }
}
