/*
 * Declares a visitor that receives named entries, including properties, plain values, enum
 * entries, arrays and nested scopes, plus a flush call.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public interface ScopeWriter {
    void visitProperty(Name name, ClassLiteralValue value);

    void flush();

    KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor visitArray(Name name);

    void visitEnumEntry(Name name, ClassId enumClass, Name entryName);

    ScopeWriter visitField(ClassId classIdentifier, Name name);

    void visitValue(Name name, Object value);

    /* The same callbacks under kotlin-reflect's AnnotationArgumentVisitor names. */
    default void visit(Name name, Object value) {
        visitValue(name, value);
    }

    default void visitEnum(Name name, ClassId enumClassId, Name enumEntryName) {
        visitEnumEntry(name, enumClassId, enumEntryName);
    }

    default ScopeWriter visitAnnotation(ClassId classId, Name name) {
        return visitField(classId, name);
    }

    default void visitClassLiteral(Name name, ClassLiteralValue value) {
        visitProperty(name, value);
    }
}
