/*
 * Defines an annotation descriptor on r51 whose value arguments come from a ul1 cache created at
 * construction. The cache is read back through a stored property reference.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference1Impl

class LazyAnnotationDescriptor(
    element: s72,
    context: wu2
) : r51(
    context,
    element,
    bo2.w
) {

    @JvmField
    val allValueArgumentsCache: ul1 =
        (context.e as k61)
            .let { components ->
                ul1(
                    components.a,
                    d7(
                        this,
                        22,
                    )
                )
            }

    /**
     * Reads the cache through mo1.r, keyed by ALL_VALUE_ARGUMENTS[0], and casts the result to Map.
     */
    override fun a(): Map<*, *> {
        return mo1.r(allValueArgumentsCache, ALL_VALUE_ARGUMENTS[0]) as Map<*, *>
    }

    companion object {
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
