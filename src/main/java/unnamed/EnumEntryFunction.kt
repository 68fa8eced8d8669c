package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor

/**
 * Looks up an enum entry of the owner's deserialized class by name (null when the class has no such
 * entry), through the class's member scope.
 */
class EnumEntryFunction(private val owner: ProtoClassResolver, private val kind: Int) : (Name) -> ClassDescriptor? {
    override fun invoke(name: Name): ClassDescriptor? {
        val descriptor = owner.payload as DeserializedClassDescriptor
        val classifier = descriptor.unsubstitutedMemberScope.getContributedClassifier(name, NoLookupLocation.FROM_DESERIALIZATION)
        return (classifier as? ClassDescriptor)?.takeIf { it.kind == ClassKind.ENUM_ENTRY }
    }
}
