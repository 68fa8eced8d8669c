package unnamed

import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation

internal abstract class iw0(
    storageService: xl1,
    @JvmField val b: k5,
) : hp1() {

    // Lazily computed list of all descriptors of this scope
    @JvmField
    val c: ul1 = ul1(storageService, LazyComputeLambda(this, 21))

    abstract fun h(): List<Any?>

    override fun b(name: ct1, location: NoLookupLocation): Collection<b32> {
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

    override fun g(name: ct1, location: NoLookupLocation): Collection<dk2> {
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
    override fun c(kindFilter: ke0, nameFilter: (ct1) -> Boolean): Collection<Any?> {
        if (!kindFilter.a(ke0.n.b)) {
            return emptyList()
        }
        return mo1.r(c, d[0]) as List<Any?>
    }

    companion object {
        @JvmField
        val d: Array<tc1> = arrayOf(
            PropertyReference1Impl(iw0::class.java, "allDescriptors", "getAllDescriptors()Ljava/util/List;", 0),
        )
    }
}
