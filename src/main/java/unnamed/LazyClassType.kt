package unnamed

import kotlin.jvm.internal.PropertyReference1Impl

open class LazyClassType(
    c: ProtoClassResolver,
    packageFragment: ModuleDescriptor?,
    protoObject: ClassId
) : AnnotationDescriptor {
    val protoObject: ClassId

    final override val source: SourceElement

    val typeLazy: LazyValue

    val packageFragment: AnnotationOwner?

    override val valueArguments: Map<*, *>
        get() {
            return MapConstants.DEFAULT
        }

    final override val classId: ClassId
        get() {
            return protoObject
        }

    final override val type: KotlinType
        get() {
            val property = delegatedProperties[0]
            return LazyValues.getValue(typeLazy, property) as SimpleType
        }

    init {
        val resolverContext = c.tertiary as ContextHolder
        this.protoObject = protoObject
        val sourceElement: SourceElement
        if (packageFragment != null) {
            sourceElement = SourceElements.sourceOf(packageFragment)
        } else {
            sourceElement = SourceElement.NONE
        }
        this.source = sourceElement

        this.typeLazy = LazyValue(
            resolverContext.storage,
            LazyInitializer(9, c, false, this)
        )
        this.packageFragment = if (packageFragment != null) {
            CollectionExt.firstOrNull(packageFragment.getElements()) as AnnotationOwner?
        } else {
            null
        }


    }

    companion object {
        @JvmField
        val delegatedProperties: Array<PropertyRef> =
            arrayOf<PropertyRef>(
                PropertyReference1Impl(
                    LazyClassType::class.java,
                    "type",
                    "getType()Lorg/jetbrains/kotlin/types/SimpleType;",

                    0
                )
            )
    }
}
