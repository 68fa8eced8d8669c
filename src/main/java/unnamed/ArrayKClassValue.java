/*
 * Represents an annotation argument that names an array class by element type name and nesting
 * depth, and builds its printable form once in the constructor so that toString only reads a
 * field. Equality and hashing use the element name and dimension count only, so the cached
 * description never affects comparisons.
 */
package unnamed;

public final class ArrayKClassValue
extends AnnotationArgument {
    public final String elementName;
    public final int dimensions;
    public final String description;

    public ArrayKClassValue(String elementName, int dimensions) {
        super();
        // A null element name throws NullPointerException here, before any field is set.
        elementName.getClass();
        this.elementName = elementName;
        this.dimensions = dimensions;
        // Zero or negative depth is rejected before the description is built; if the helper call
        // returns, throw null still ends construction.
        if (this.dimensions <= 0) {
            CoroutineErrors.throwIllegalArgument("ArrayKClassValue must have at least one dimension. For regular X::class argument, use KClassValue.");
            throw null;
        }
        // Example: element "kotlin/Int" with 2 dimensions gives
        // ArrayKClassValue(kotlin/Array<kotlin/Array<kotlin/Int>>).
        StringBuilder builder = new StringBuilder("ArrayKClassValue(");
        for (int i = 0; i < this.dimensions; ++i) {
            builder.append("kotlin/Array<");
        }
        builder.append(this.elementName);
        int n = this.dimensions;
        for (int i = 0; i < n; ++i) {
            builder.append(">");
        }
        builder.append(")");
        this.description = builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrayKClassValue)) {
            return false;
        }
        ArrayKClassValue arrayKClassValue = (ArrayKClassValue)other;
        if (!KotlinUtils.areEqual(this.elementName, arrayKClassValue.elementName)) {
            return false;
        }
        return this.dimensions == arrayKClassValue.dimensions;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.dimensions) + this.elementName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
