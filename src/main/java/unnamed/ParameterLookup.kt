/*
 * Finds an annotation class's constructor parameter by its name, returning null when no parameter
 * has that name.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.components.DescriptorResolverUtils
import kotlin.reflect.jvm.internal.impl.name.Name

/** The annotation class's constructor parameter of a given name (kotlin-reflect's DescriptorResolverUtils). */
object ParameterLookup {
    /**
     * Makes findParameter a static method for Java callers, so no INSTANCE is needed.
     */
    @JvmStatic
    fun findParameter(name: Name, annotationClass: ClassDescriptor): ValueParameterDescriptor? =
        DescriptorResolverUtils.getAnnotationParameterByName(name, annotationClass)
}
