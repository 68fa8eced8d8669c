/*
 * Value holder pairing an underlyingPropertyName with an underlyingType, both fixed at
 * construction. Its only behaviour is a toString that prints both fields in a data-class style.
 */
package unnamed;

public final class InlineClassRepresentation extends InlineRepresentation {
    public final OwnerRef underlyingPropertyName;
    public final TestDescriptor underlyingType;

    public InlineClassRepresentation(OwnerRef underlyingPropertyName, TestDescriptor underlyingType) {
        this.underlyingPropertyName = underlyingPropertyName;
        this.underlyingType = underlyingType;
    }

    @Override
    public final String toString() {
        return "InlineClassRepresentation(underlyingPropertyName=" + this.underlyingPropertyName + ", underlyingType=" + this.underlyingType + ')';
    }
}
