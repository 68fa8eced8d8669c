/*
 * Each function forwards to the same-named extension in NameResolverUtilKt. Java callers can then
 * pass the resolver as a plain first argument.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt

/** kotlin-reflect's NameResolverUtil.kt functions (NameResolver.getName / getClassId) as static calls. */
object NameResolverUtils {
    /**
     * The index refers into the resolver's own tables, and the result comes from the resolver.
     */
    @JvmStatic
    fun getName(nameResolver: NameResolver, index: Int): Name = NameResolverUtilKt.getName(nameResolver, index)

    @JvmStatic
    fun getClassId(nameResolver: NameResolver, index: Int): ClassId = NameResolverUtilKt.getClassId(nameResolver, index)
}
