/*
 * Wraps a list that is built on demand and exposes it as a read-only annotation collection. The
 * list comes from a lazy value created by the resolver, and every member reads it through the
 * annotations getter. The lookup methods hand this instance to the interface's default helpers, so
 * they search the same list that iterator() returns.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor as TypeHolder
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations as TypeResolver
import kotlin.reflect.jvm.internal.impl.name.FqName as ClassId
import kotlin.reflect.jvm.internal.impl.storage.StorageManager as AnnotationResolver
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.DefaultImpls as PlaceholderItem

open class AnnotationIterable(
    resolver: AnnotationResolver,
    initializer: Function0<List<Any?>>
) : TypeResolver {
    /**
     * The initializer is not run here; createLazyValue defers it until annotationsHolder is first
     * invoked.
     */
    private val annotationsHolder = resolver.createLazyValue(initializer)
    private val annotations: List<Any?> get() = annotationsHolder.invoke()

    override fun isEmpty(): Boolean = annotations.isEmpty()
    /**
     * The cast is unchecked, so an element that is not a TypeHolder fails only when a caller uses
     * it.
     */
    @Suppress("UNCHECKED_CAST")
    final override operator fun iterator(): MutableIterator<TypeHolder> = annotations.iterator() as MutableIterator<TypeHolder>
    final override fun hasAnnotation(fqName: ClassId): Boolean =
        PlaceholderItem.hasAnnotation(this, fqName)

    final override fun findAnnotation(fqName: ClassId): TypeHolder? =
        PlaceholderItem.findAnnotation(this, fqName)
}
