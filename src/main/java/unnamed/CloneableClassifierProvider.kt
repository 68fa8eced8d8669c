package unnamed

import kotlin.jvm.internal.PropertyReference1Impl

class CloneableClassifierProvider(
    storage: LazyStorage, moduleDescriptor: ModuleContext) : TypeConstructorProvider {

    val moduleDescriptor: ModuleContext

    val emptyProvider: (Any?) -> Any?

    val cloneableLazy: LazyValue

    init {
        val provider = ProviderLambdas.DEFAULT
        this.moduleDescriptor = moduleDescriptor
        emptyProvider = provider
        cloneableLazy = LazyValue(storage, LazyInitializer(10, this, false, storage))
    }

    public override fun findClassifier(classId: ClassKey): ClassifierDescriptor? {
        if (classId == cloneableClassId) {
            val property = delegatedProperties[0]
            return LazyValues.getValue(cloneableLazy, property) as ClassDescriptorImpl?
        }
        return null
    }

    public override fun getFunctions(packageFqName: ClassId): Collection<*> {
        if (packageFqName == packageName) {
            val property = delegatedProperties[0]
            return CollectionFactories.of(
                LazyValues.getValue(cloneableLazy, property) as ClassDescriptorImpl?
            ) as Collection<*>
        }
        return emptySet<Any?>()
    }

    public override fun hasCloneableFunction(packageFqName: ClassId, name: OwnerRef): Boolean {
        return name == cloneableName && packageFqName == packageName
    }

    companion object {
        @JvmField
        val delegatedProperties: Array<PropertyRef> =
            arrayOf<PropertyRef>(
                PropertyReference1Impl(
                    CloneableClassifierProvider::class.java,
                    "cloneable",
                    "getCloneable()Lorg/jetbrains/kotlin/descriptors/impl/ClassDescriptorImpl;",
                    0
                )
            )

        @JvmField
        val objectHolder: ObjectHolder = ObjectHolder(23)

        @JvmField
        val packageName: ClassId = BuiltInPackages.MAIN

        @JvmField
        val cloneableName: OwnerRef

        @JvmField
        val cloneableClassId: ClassKey

        init {
            val qualifiedName: QualifiedName = DefaultAnnotations.cloneable
            cloneableName = qualifiedName.shortName()
            val classId: ClassId = qualifiedName.toClassId()
            cloneableClassId = ClassKey(classId.parent(), classId.path.shortName())
        }
    }
}
