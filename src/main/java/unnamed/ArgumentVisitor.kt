/*
 * Bridges kotlin-reflect's array-argument callbacks to methods with other names. Each library
 * override forwards its argument unchanged, so implementers write only the visitArray methods.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue

/**
 * kotlin-reflect's array-argument visitor under the names ProtoClassResolver implements; the
 * library's own callbacks forward to them.
 */
interface ArgumentVisitor : KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor {
    fun visitArrayValue(value: Any?)

    fun visitArrayEnum(enumClassId: ClassId?, enumEntryName: Name?)

    fun visitArrayAnnotation(classId: ClassId?): ScopeWriter?

    fun visitArrayClassLiteral(value: ClassLiteralValue)

    override fun visit(value: Any?) = visitArrayValue(value)

    /**
     * The library passes non-null ids, and the nullable parameters accept them without any check.
     */
    override fun visitEnum(enumClassId: ClassId, enumEntryName: Name) = visitArrayEnum(enumClassId, enumEntryName)

    override fun visitClassLiteral(value: ClassLiteralValue) = visitArrayClassLiteral(value)

    /**
     * If the returned ScopeWriter is not the library's argument visitor type, the safe cast makes
     * the result null.
     */
    override fun visitAnnotation(classId: ClassId): KotlinJvmBinaryClass.AnnotationArgumentVisitor? =
        visitArrayAnnotation(classId) as? KotlinJvmBinaryClass.AnnotationArgumentVisitor
}
