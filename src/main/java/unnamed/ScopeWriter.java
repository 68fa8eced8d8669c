/*
 * Declares a visitor that receives named entries, including properties, plain values, enum
 * entries, arrays and nested scopes, plus a flush call.
 */
package unnamed;

public interface ScopeWriter {
    void visitProperty(Name name, PropertyInfo value);

    void flush();

    ArrayArgumentVisitor visitArray(Name name);

    void visitEnumEntry(Name name, ClassIdentifier enumClass, Name entryName);

    ScopeWriter visitField(ClassIdentifier classIdentifier, Name name);

    void visitValue(Name name, Object value);
}
