/*
 * Declares what annotation argument visitors need from their loader: the module they resolve in,
 * calls that start a visitor that fills a result list the caller supplies, and a test for
 * container annotations.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.name.ClassId

/** The annotation loader role (kotlin-reflect's BinaryClassAnnotationAndConstantLoaderImpl) as its visitors use it. */
interface AnnotationLoader {
    val module: ModuleDescriptor

    /**
     * A null return means no visitor is handed out for that annotation.
     */
    fun loadAnnotation(classId: ClassId?, source: SourceElement?, result: MutableList<Any?>): AnnotationArgumentsVisitor?

    fun loadArrayAnnotation(classId: ClassId?, source: SourceElement, result: MutableList<Any?>): AnnotationArgumentsVisitor?

    fun isContainerAnnotation(classId: ClassId?): Boolean
}
