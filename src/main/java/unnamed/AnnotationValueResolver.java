/*
 * Reads constant values attached to properties. It looks up the holder's value extension on the
 * property proto and, when present, turns it into a value through a ValueDeserializer built from
 * the type context and the class resolver.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Annotation;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Property;

public final class AnnotationValueResolver extends AbstractResolver implements PropertyValueLoader {
    public final ValueDeserializer deserializer;

    public AnnotationValueResolver(TypeContext2 typeContext, ProtoClassResolver classResolver, ProtoHolder holder) {
        super(holder);
        this.deserializer = new ValueDeserializer(typeContext, classResolver);
    }

    @Override
    public final Object readProperty(PropertyContainer container, ProtoBuf$Property property, ExpectedType expectedType) {
        ProtoBuf$Annotation.Argument.Value value = (ProtoBuf$Annotation.Argument.Value) ProtoExtensionUtil.get(property, ((ProtoHolder) this.holder).valueExtension);
        // A property without the extension yields null; otherwise the expected type and the
        // container's resolver steer the conversion.
        return value == null ? null : this.deserializer.resolveValue(expectedType, value, container.resolver);
    }

    @Override
    public final Object readPropertyFromStub(PropertyContainer container, ProtoBuf$Property property, ExpectedType expectedType) {
        // The stub path never produces a value.
        return null;
    }
}
