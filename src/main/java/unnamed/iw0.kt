package unnamed

import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as k5
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor as dk2
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor as b32
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation
import kotlin.reflect.jvm.internal.impl.name.Name as ct1
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter as ke0
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScopeImpl as hp1
import kotlin.reflect.jvm.internal.impl.storage.StorageManager as xl1
import kotlin.reflect.jvm.internal.impl.utils.SmartList as qm2

// The obfuscated member names this copy uses, mapped to the real kotlin-reflect members.
private val ke0.b: Int get() = kindMask
private fun ke0.a(mask: Int): Boolean = acceptsKinds(mask)

internal abstract class iw0(
    storageService: xl1,
    @JvmField val b: k5,
) : hp1() {

    // Lazily computed list of all descriptors of this scope
    @JvmField
    val c: ul1 = ul1(storageService, LazyComputeLambda(this, 21))

    abstract fun h(): List<Any?>

    override fun getContributedFunctions(name: ct1, location: LookupLocation): Collection<b32> {
        val allDescriptors = mo1.r(c, d[0]) as List<*>

        if (allDescriptors.isEmpty()) {
            return emptyList()
        }
        val functions = qm2<b32>()
        for (descriptor in allDescriptors) {
            if (descriptor is b32 && descriptor.name == name) {
                functions.add(descriptor)
            }
        }
        return functions
    }

    override fun getContributedVariables(name: ct1, location: LookupLocation): Collection<dk2> {
        val allDescriptors = mo1.r(c, d[0]) as List<*>

        if (allDescriptors.isEmpty()) {
            return emptyList()
        }
        val variables = qm2<dk2>()
        for (descriptor in allDescriptors) {
            if (descriptor is dk2 && descriptor.name == name) {
                variables.add(descriptor)
            }
        }
        return variables
    }

    @Suppress("UNCHECKED_CAST")
    fun c(kindFilter: ke0, nameFilter: (ct1) -> Boolean): Collection<Any?> {
        if (!kindFilter.a(ke0.CALLABLES.b)) {
            return emptyList()
        }
        return mo1.r(c, d[0]) as List<Any?>
    }

    @Suppress("UNCHECKED_CAST")
    override fun getContributedDescriptors(kindFilter: ke0, nameFilter: (ct1) -> Boolean): Collection<DeclarationDescriptor> =
        c(kindFilter, nameFilter) as Collection<DeclarationDescriptor>

    private object mo1 {
        fun r(lazy: ul1, property: tc1): Any? = lazy.invoke()
    }

    companion object {
        private fun ul1(storage: xl1, compute: () -> List<Any?>): ul1 = storage.createLazyValue(compute)

        // Computes the scope's descriptors: everything h() declares.
        private fun LazyComputeLambda(owner: iw0, @Suppress("UNUSED_PARAMETER") case: Int): () -> List<Any?> = { owner.h() }

        @JvmField
        val d: Array<tc1> = arrayOf(
            PropertyReference1Impl(iw0::class.java, "allDescriptors", "getAllDescriptors()Ljava/util/List;", 0),
        )
    }
}
