/*
 * Supplies the descriptor for a Java deprecation annotation, whose value arguments are one fixed
 * message. The map is built on first read through a lazy value taken from the resolver's storage
 * manager, then returned on later calls to getAllValueArguments. The private extensions map the
 * names used here to the resolver's real members and let a NotNullLazyValue act as a property
 * delegate.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents as ContextHolder
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext as ProtoClassResolver
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation as ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue
import kotlin.reflect.jvm.internal.impl.storage.StorageManager
import kotlin.reflect.KProperty

// The names this copy of kotlin-reflect's JavaDeprecatedAnnotationDescriptor uses, mapped to the real members.
private val ProtoClassResolver.tertiary: ContextHolder get() = components
private val ContextHolder.annotationResolver: StorageManager get() = storageManager
/**
 * Reading the delegated property calls invoke, which computes the value on first access.
 */
private operator fun <T : Any> NotNullLazyValue<T>.getValue(thisRef: Any?, property: KProperty<*>): T = invoke()

/**
 * The deprecated name from StandardNames is passed to the superclass along with the resolver and
 * the annotation.
 */
class ValueArgumentsDescriptor(descriptor: ModuleDescriptor, resolver: ProtoClassResolver) : LazyClassType(resolver, descriptor, AnnotationNames.annotationName) {
    val allValueArgumentsValue: Map<*, *> by LazyValue(
        (resolver.tertiary as ContextHolder).annotationResolver,
        AllValueArgumentsComputer(this, 23)
    )

    // The cast only changes the static type: the built map has Name keys and StringValue values.
    @Suppress("UNCHECKED_CAST")
    override fun getAllValueArguments(): Map<Name, ConstantValue<*>> = allValueArgumentsValue as Map<Name, ConstantValue<*>>

    private object AnnotationNames {
        val annotationName = StandardNames.FqNames.deprecated
    }

    companion object {
        /**
         * The map is computed on demand through the storage manager, not in the constructor.
         */
        private fun LazyValue(storage: StorageManager, compute: () -> Map<*, *>): NotNullLazyValue<Map<*, *>> = storage.createLazyValue(compute)

        // A Java @Deprecated carries the message "Deprecated in Java".
        private fun AllValueArgumentsComputer(
            @Suppress("UNUSED_PARAMETER") owner: ValueArgumentsDescriptor, @Suppress("UNUSED_PARAMETER") kind: Int
        ): () -> Map<*, *> = { mapOf(JavaAnnotationMapper.INSTANCE.`getDEPRECATED_ANNOTATION_MESSAGE$descriptors_jvm`() to StringValue("Deprecated in Java")) }
    }
}
