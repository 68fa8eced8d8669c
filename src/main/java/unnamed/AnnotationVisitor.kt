package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.name.ClassId

/** Receives the annotations of one member (kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor role). */
interface AnnotationVisitor {
    fun visitMemberAnnotation(classId: ClassId?, source: SourceElement?): ScopeWriter?

    fun visitEnd()
}
