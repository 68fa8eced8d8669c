/*
 * Marker interface that adds no members to DeserializedCallableMemberDescriptor.
 */
package unnamed;

public interface CompositeCallback extends kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedCallableMemberDescriptor {}
