/*
 * The fully qualified name of a descriptor (kotlin-reflect's fqNameSafe), as its unsafe form in value.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

object ClassNames {
    class Name(val value: FqNameUnsafe)

    fun nameOf(descriptor: DeclarationDescriptor): Name = Name(DescriptorUtilsKt.getFqNameSafe(descriptor).toUnsafe())
}
