package unnamed

open class AnnotationIterable(
    resolver: AnnotationResolver,
    initializer: Function0<List<Any?>>
) : TypeResolver {
    private val annotationsHolder = LazyValue(resolver, initializer)
    private val annotations: List<Any?> by annotationsHolder

    override fun isEmpty(): Boolean = annotations.isEmpty()
    final override operator fun iterator(): Iterator<Any?> = annotations.iterator()
    final override fun hasAnnotation(fqName: ClassId): Boolean =
        PlaceholderItem.hasAnnotation(this, fqName)

    final override fun findAnnotation(fqName: ClassId): TypeHolder? =
        PlaceholderItem.findAnnotation(this, fqName)
}
