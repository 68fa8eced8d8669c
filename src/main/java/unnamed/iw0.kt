/*
 * Builds a member scope for class descriptor b from a descriptor list that subclasses supply
 * through h(). The list is computed once, on first lookup, through the storage manager's lazy
 * value in c, and every lookup reads that cached list. Function and variable queries filter it by
 * kind and exact name, and descriptor queries return it whole when callables are requested.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScopeImpl
import kotlin.reflect.jvm.internal.impl.storage.StorageManager
import kotlin.reflect.jvm.internal.impl.utils.SmartList

internal abstract class iw0(
    storageService: StorageManager,
    @JvmField val b: ClassDescriptor,
) : MemberScopeImpl() {

    // Lazily computed list of all descriptors of this scope
    @JvmField
    val c: ul1 = ul1(storageService, LazyComputeLambda(this, 21))

    /**
     * Produces every descriptor of the scope; it is called only from the lazy value held in c.
     */
    abstract fun h(): List<Any?>

    override fun getContributedFunctions(name: Name, location: LookupLocation): Collection<SimpleFunctionDescriptor> {
        // With descriptors fun foo, val foo and fun bar, the name foo yields only fun foo here and
        // only val foo in getContributedVariables.
        val allDescriptors = mo1.r(c, d[0]) as List<*>

        // An empty list returns the shared empty list without allocating a SmartList.
        if (allDescriptors.isEmpty()) {
            return emptyList()
        }
        val functions = SmartList<SimpleFunctionDescriptor>()
        for (descriptor in allDescriptors) {
            if (descriptor is SimpleFunctionDescriptor && descriptor.name == name) {
                functions.add(descriptor)
            }
        }
        return functions
    }

    override fun getContributedVariables(name: Name, location: LookupLocation): Collection<PropertyDescriptor> {
        val allDescriptors = mo1.r(c, d[0]) as List<*>

        if (allDescriptors.isEmpty()) {
            return emptyList()
        }
        val variables = SmartList<PropertyDescriptor>()
        for (descriptor in allDescriptors) {
            if (descriptor is PropertyDescriptor && descriptor.name == name) {
                variables.add(descriptor)
            }
        }
        return variables
    }

    @Suppress("UNCHECKED_CAST")
    fun c(kindFilter: DescriptorKindFilter, nameFilter: (Name) -> Boolean): Collection<Any?> {
        // acceptsKinds is true when the filter shares any bit with the callables mask, so a filter
        // asking only for classifiers gets an empty list.
        if (!kindFilter.acceptsKinds(DescriptorKindFilter.CALLABLES.kindMask)) {
            return emptyList()
        }
        return mo1.r(c, d[0]) as List<Any?>
    }

    @Suppress("UNCHECKED_CAST")
    override fun getContributedDescriptors(kindFilter: DescriptorKindFilter, nameFilter: (Name) -> Boolean): Collection<DeclarationDescriptor> =
        c(kindFilter, nameFilter) as Collection<DeclarationDescriptor>

    private object mo1 {
        // Reads the lazy value, which computes the list on the first call and returns the cached
        // list after that.
        fun r(lazy: ul1, property: tc1): Any? = lazy.invoke()
    }

    companion object {
        private fun ul1(storage: StorageManager, compute: () -> List<Any?>): ul1 = storage.createLazyValue(compute)

        // Computes the scope's descriptors: everything h() declares.
        private fun LazyComputeLambda(owner: iw0, @Suppress("UNUSED_PARAMETER") case: Int): () -> List<Any?> = { owner.h() }

        /**
         * Property reference for allDescriptors, passed along with c on each read.
         */
        @JvmField
        val d: Array<tc1> = arrayOf(
            PropertyReference1Impl(iw0::class.java, "allDescriptors", "getAllDescriptors()Ljava/util/List;", 0),
        )
    }
}
