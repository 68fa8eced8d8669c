/*
 * kotlin-reflect's JavaToKotlinClassMap: prefix is the map itself, mapClass its mapKotlinToJava.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe

object ClassMapping {
    val prefix: JavaToKotlinClassMap = JavaToKotlinClassMap.INSTANCE

    fun mapClass(name: FqNameUnsafe): ClassId? = JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(name)
}
