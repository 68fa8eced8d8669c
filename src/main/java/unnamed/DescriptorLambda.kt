package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor

/**
 * Lazy computation for a deserialized class; kind 3 gives the enum class's member names (functions
 * and properties of its supertypes and of its own proto), as kotlin-reflect's
 * EnumEntryClassDescriptors.computeEnumMemberNames does.
 */
class DescriptorLambda(private val kind: Int, private val owner: Any?, private val descriptor: DeserializedClassDescriptor) : () -> Set<Name> {
    override fun invoke(): Set<Name> {
        val result = HashSet<Name>()
        for (supertype in descriptor.typeConstructor.supertypes) {
            for (member in supertype.memberScope.getContributedDescriptors(DescriptorKindFilter.ALL, { true })) {
                if (member is SimpleFunctionDescriptor || member is PropertyDescriptor) {
                    result.add(member.name)
                }
            }
        }
        val nameResolver = descriptor.context.nameResolver
        descriptor.classProto.functionList.mapTo(result) { NameResolverUtils.getName(nameResolver, it.name) }
        descriptor.classProto.propertyList.mapTo(result) { NameResolverUtils.getName(nameResolver, it.name) }
        return result
    }
}
