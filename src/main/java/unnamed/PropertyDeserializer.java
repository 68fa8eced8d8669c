/*
 * Reads a property value from a container and its protobuf property, either directly or from a
 * stub, given an expected type.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface PropertyDeserializer extends kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationLoader {
    Object readProperty(ProtoContainer container, ProtoBuf.Property protoBuf$Property, KotlinType expectedType);

    Object readPropertyFromStub(ProtoContainer container, ProtoBuf.Property protoBuf$Property, KotlinType expectedType);
}
