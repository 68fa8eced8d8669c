/*
 * Reads a property value from a container and its protobuf property, either directly or from a
 * stub, given an expected type.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Property;

public interface PropertyDeserializer extends AnnotationReader {
    Object readProperty(DeclarationContainer container, ProtoBuf$Property protoBuf$Property, sg1 expectedType);

    Object readPropertyFromStub(DeclarationContainer container, ProtoBuf$Property protoBuf$Property, sg1 expectedType);
}
