/*
 * Immutable record that pairs two classes with the TypeTransformer that relates them.
 */
package unnamed;

public final class TypeBinding {
    public final Class type;
    public final Class otherType;
    public final TypeTransformer binding;

    public TypeBinding(Class cls, Class cls2, TypeTransformer typeTransformer) {
        this.type = cls;
        this.otherType = cls2;
        this.binding = typeTransformer;
    }
}
