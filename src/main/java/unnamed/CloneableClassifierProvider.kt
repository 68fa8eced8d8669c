/*
 * Supplies the descriptor of the built-in Cloneable interface on demand, through the
 * ClassDescriptorFactory contract. The companion works out the class's short name, its ClassId and
 * the built-ins package once. shouldCreateClass, createClass and
 * getAllContributedClassesIfPossible compare incoming names against those values and answer only
 * for that one class, returning null or an empty set otherwise. The descriptor is built by
 * createCloneable inside cloneableLazy, so nothing is resolved until the first matching request,
 * and both lookups read the same lazy holder.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.reflect.KProperty
import kotlin.reflect.jvm.internal.impl.builtins.BuiltInsPackageFragment
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.builtins.jvm.CloneableClassScope
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor as ModuleContext
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.ClassDescriptorFactory as TypeConstructorProvider
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorImpl
import kotlin.reflect.jvm.internal.impl.name.ClassId as ClassKey
import kotlin.reflect.jvm.internal.impl.name.FqName as ClassId
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe as QualifiedName
import kotlin.reflect.jvm.internal.impl.name.Name as OwnerRef
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue
import kotlin.reflect.jvm.internal.impl.storage.StorageManager as LazyStorage

class CloneableClassifierProvider(
    storage: LazyStorage, moduleDescriptor: ModuleContext) : TypeConstructorProvider {

    val moduleDescriptor: ModuleContext

    /**
     * Finds the module's built-ins package fragment to act as the descriptor's container. It is
     * typed (Any?) -> Any?, so createCloneable casts it before calling it.
     */
    val emptyProvider: (Any?) -> Any?

    val cloneableLazy: NotNullLazyValue<ClassDescriptorImpl>

    init {
        // first() throws NoSuchElementException when the built-ins package has no
        // BuiltInsPackageFragment among its fragments.
        val provider: (Any?) -> Any? = { m -> (m as ModuleContext).getPackage(StandardNames.BUILT_INS_PACKAGE_FQ_NAME).fragments.filterIsInstance<BuiltInsPackageFragment>().first() }
        this.moduleDescriptor = moduleDescriptor
        emptyProvider = provider
        // This only registers the builder. createCloneable runs when the lazy value is first
        // invoked, and by then moduleDescriptor and emptyProvider are already assigned.
        cloneableLazy = storage.createLazyValue { createCloneable(storage) }
    }

    public override fun createClass(classId: ClassKey): ClassifierDescriptor? {
        if (classId == cloneableClassId) {
            val property = delegatedProperties[0]
            return cloneableLazy()
        }
        return null
    }

    public override fun getAllContributedClassesIfPossible(packageFqName: ClassId): Collection<ClassifierDescriptor> {
        // Only the built-ins package contributes, and it contributes exactly one class.
        if (packageFqName == packageName) {
            val property = delegatedProperties[0]
            return setOf(
                cloneableLazy()
            )
        }
        return emptySet()
    }

    public override fun shouldCreateClass(packageFqName: ClassId, name: OwnerRef): Boolean {
        return name == cloneableName && packageFqName == packageName
    }

    /** The Cloneable interface descriptor: abstract, extends Any, with the clone() scope. */
    private fun createCloneable(storage: LazyStorage): ClassDescriptorImpl {
        @Suppress("UNCHECKED_CAST")
        val containing = (emptyProvider as (Any?) -> DeclarationDescriptor)(moduleDescriptor)
        // This is an abstract, non-external interface named cloneableName with no source element,
        // and its only supertype is Any from the module's built-ins.
        val descriptor = ClassDescriptorImpl(
            containing, cloneableName, Modality.ABSTRACT, ClassKind.INTERFACE,
            listOf(moduleDescriptor.builtIns.anyType), SourceElement.NO_SOURCE, false, storage
        )
        // The member scope comes from CloneableClassScope. The empty set and the null mean no
        // constructors and no primary constructor, as suits an interface.
        descriptor.initialize(CloneableClassScope(storage, descriptor), emptySet(), null)
        return descriptor
    }

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> =
            arrayOf<KProperty<*>>(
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
        val packageName: ClassId = StandardNames.BUILT_INS_PACKAGE_FQ_NAME

        @JvmField
        val cloneableName: OwnerRef

        @JvmField
        val cloneableClassId: ClassKey

        init {
            val qualifiedName: QualifiedName = StandardNames.FqNames.cloneable
            cloneableName = qualifiedName.shortName()
            val classId: ClassId = qualifiedName.toSafe()
            // A qualified name such as kotlin.Cloneable splits into parent kotlin and short name
            // Cloneable. createClass then compares incoming ids against that ClassId.
            cloneableClassId = ClassKey(classId.parent(), classId.shortName())
        }
    }
}
