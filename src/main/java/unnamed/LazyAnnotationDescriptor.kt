@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/*
 * Defines an annotation descriptor on JavaAnnotationDescriptor whose value arguments come from a ul1 cache created at
 * construction. The cache is read back through a stored property reference.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationTargetMapper
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue
import kotlin.reflect.jvm.internal.impl.storage.StorageManager

class LazyAnnotationDescriptor(
    element: JavaAnnotation,
    context: LazyJavaResolverContext
) : JavaAnnotationDescriptor(
    context,
    element,
    bo2.w
) {

    @JvmField
    val allValueArgumentsCache: ul1 =
        context.components
            .let { components ->
                ul1(
                    components.storageManager,
                    d7(
                        this,
                        22,
                    )
                )
            }

    /**
     * Reads the cache through mo1.r, keyed by ALL_VALUE_ARGUMENTS[0], and casts the result to Map.
     */
    fun a(): Map<*, *> {
        return mo1.r(allValueArgumentsCache, ALL_VALUE_ARGUMENTS[0]) as Map<*, *>
    }

    @Suppress("UNCHECKED_CAST")
    override fun getAllValueArguments(): Map<Name, ConstantValue<*>> = a() as Map<Name, ConstantValue<*>>

    private object bo2 {
        val w = StandardNames.FqNames.retention
    }

    private object mo1 {
        fun r(lazy: ul1, property: tc1): Any? = lazy.invoke()
    }

    companion object {
        private fun ul1(storage: StorageManager, compute: () -> Map<Name, ConstantValue<*>>): ul1 =
            storage.createLazyValue(compute)

        // The value arguments of a Java @Retention: its argument mapped to a Kotlin retention.
        private fun d7(owner: LazyAnnotationDescriptor, @Suppress("UNUSED_PARAMETER") case: Int): () -> Map<Name, ConstantValue<*>> = {
            val value: ConstantValue<*>? = JavaAnnotationTargetMapper.INSTANCE.`mapJavaRetentionArgument$descriptors_jvm`(owner.firstArgument)
            if (value == null) emptyMap() else mapOf(JavaAnnotationMapper.INSTANCE.`getRETENTION_ANNOTATION_VALUE$descriptors_jvm`() to value)
        }

        @JvmField
        val ALL_VALUE_ARGUMENTS: Array<tc1> = arrayOf(
            PropertyReference1Impl(
                LazyAnnotationDescriptor::class.java,
                "allValueArguments",
                "getAllValueArguments()Ljava/util/Map;",
                0
            )
        )
    }
}
