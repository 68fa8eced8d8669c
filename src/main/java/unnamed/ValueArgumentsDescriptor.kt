package unnamed

class ValueArgumentsDescriptor(descriptor: ModuleDescriptor, resolver: ProtoClassResolver) : LazyClassType(resolver, descriptor, AnnotationNames.annotationName) {
    override val allValueArguments: Map<*, *> by LazyValue(
        (resolver.tertiary as ContextHolder).annotationResolver,
        AllValueArgumentsComputer(this, 23)
    )
}
