/*
 * Value holder pairing an underlyingPropertyName with an underlyingType, both fixed at
 * construction. Its only behaviour is a toString that prints both fields in a data-class style.
 */
package unnamed;

public final class InlineClassRepresentation extends InlineRepresentation {
    public final kotlin.reflect.jvm.internal.impl.name.Name underlyingPropertyName;
    public final kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker underlyingType;

    public InlineClassRepresentation(kotlin.reflect.jvm.internal.impl.name.Name underlyingPropertyName, kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker underlyingType) {
        this.underlyingPropertyName = underlyingPropertyName;
        this.underlyingType = underlyingType;
    }

    @Override
    public final String toString() {
        return "InlineClassRepresentation(underlyingPropertyName=" + this.underlyingPropertyName + ", underlyingType=" + this.underlyingType + ')';
    }
}
