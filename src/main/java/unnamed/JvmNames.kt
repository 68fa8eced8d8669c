/*
 * JVM internal names of classes as kotlin-reflect computes them (JvmClassName for a ClassId,
 * computeInternalName for a descriptor) and the "<class>.<member>" join of a member signature.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfiguration
import kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName

object JvmNames {
    fun internalName(classId: ClassId): String = JvmClassName.internalNameByClassId(classId)

    fun internalName(klass: ClassDescriptor, configuration: TypeMappingConfiguration<*>): String =
        DescriptorBasedTypeSignatureMappingKt.computeInternalName(klass, configuration)

    fun join(separator: Char, first: String, second: String): String = first + separator + second
}
