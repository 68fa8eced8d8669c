package unnamed

import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver

/** The type resolver state of a kind-9 resolver context: the context and its type parameter resolver. */
class ChildScope(@JvmField val context: ProtoClassResolver, @JvmField val typeParameterResolver: TypeParameterResolver)
