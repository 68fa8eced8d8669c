/*
 * Implements AnnotationDescriptor for an annotation known by its qualified name, optionally backed
 * by a Java annotation. The constructor fixes the name, takes the source element from that
 * annotation (or NO_SOURCE), and keeps the annotation's first argument. The annotation's type is
 * deferred to a lazy value that looks the name up among the module's built-in classes. The
 * interface getters forward to the properties, and value arguments default to an empty map that
 * subclasses may override.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents as ContextHolder
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext as ProtoClassResolver
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation as ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument as AnnotationOwner
import kotlin.reflect.jvm.internal.impl.name.FqName as ClassId
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue
import kotlin.reflect.jvm.internal.impl.storage.StorageManager
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import unnamed.tc1 as PropertyRef
import unnamed.ul1 as LazyValue

// The names this copy of kotlin-reflect's JavaAnnotationDescriptor uses, mapped to the real members.
private val ProtoClassResolver.tertiary: ContextHolder get() = components
private val ContextHolder.storage: StorageManager get() = storageManager
private fun ModuleDescriptor.getElements(): Collection<AnnotationOwner> = arguments

open class LazyClassType(
    c: ProtoClassResolver,
    packageFragment: ModuleDescriptor?,
    protoObject: ClassId
) : AnnotationDescriptor {
    val protoObject: ClassId

    /**
     * The getter is renamed on the JVM because the explicit getSource() override below would
     * otherwise clash with the property's own accessor. type0 does the same for getType().
     */
    @get:JvmName("source0") val source: SourceElement

    val typeLazy: LazyValue

    /**
     * Holds the first argument of the Java annotation. It is null both when there is no annotation
     * and when the annotation has no arguments.
     */
    val packageFragment: AnnotationOwner?

    open val valueArguments: Map<*, *>
        get() {
            return MapConstants.DEFAULT
        }

    val classId: ClassId
        get() {
            return protoObject
        }

    @get:JvmName("type0") val type: KotlinType
        get() {
            val property = delegatedProperties[0]
            // The property reference is passed along but not used. Each read invokes typeLazy, so
            // the built-in class lookup waits until type is first accessed.
            return LazyValues.getValue(typeLazy, property) as SimpleType
        }

    init {
        val resolverContext = c.tertiary as ContextHolder
        this.protoObject = protoObject
        val sourceElement: SourceElement
        if (packageFragment != null) {
            sourceElement = c.components.sourceElementFactory.source(packageFragment)
        } else {
            sourceElement = SourceElement.NO_SOURCE
        }
        this.source = sourceElement

        // The builder captures this so it can read classId at compute time. The number and the
        // flag given to LazyInitializer are ignored.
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

    /**
     * Overrides of valueArguments must use Name keys and ConstantValue values, because this cast
     * is not checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getAllValueArguments(): Map<Name, ConstantValue<*>> = valueArguments as Map<Name, ConstantValue<*>>

    override fun getFqName(): ClassId = classId

    override fun getSource(): SourceElement = source

    override fun getType(): KotlinType = type

    private object MapConstants {
        val DEFAULT: Map<Name, ConstantValue<*>> = emptyMap()
    }

    private object LazyValues {
        fun getValue(lazy: LazyValue, @Suppress("UNUSED_PARAMETER") property: PropertyRef): Any? = lazy.invoke()
    }

    private object CollectionExt {
        fun firstOrNull(elements: Collection<*>): Any? = elements.firstOrNull()
    }

    companion object {
        /**
         * Wraps storage.createLazyValue so that compute runs only when the value is invoked, not
         * when it is created.
         */
        private fun LazyValue(storage: StorageManager, compute: () -> SimpleType): LazyValue = storage.createLazyValue(compute)

        // The annotation's type: the default type of the built-in class with its name.
        private fun LazyInitializer(
            @Suppress("UNUSED_PARAMETER") kind: Int, c: ProtoClassResolver, @Suppress("UNUSED_PARAMETER") flag: Boolean, owner: LazyClassType
        ): () -> SimpleType = { c.module.builtIns.getBuiltInClassByFqName(owner.classId).defaultType }

        /**
         * Reference to the type property. The type getter passes it to LazyValues.getValue as the
         * property argument.
         */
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
