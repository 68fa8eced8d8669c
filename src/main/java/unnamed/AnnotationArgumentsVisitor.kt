package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue

/**
 * The argument visitor an AnnotationLoader hands out for one annotation: it fills arguments, and
 * for a repeatable container the contained annotations.
 */
interface AnnotationArgumentsVisitor : ScopeWriter {
    val annotationClass: ClassDescriptor
    val annotationClassId: ClassId
    val arguments: MutableMap<Name, ConstantValue<*>>
    val containedAnnotations: MutableList<AnnotationDescriptor>
    val outer: AnnotationLoader

    override fun visitArray(name: Name): ArgumentVisitor?

    fun visitEnd()
}
