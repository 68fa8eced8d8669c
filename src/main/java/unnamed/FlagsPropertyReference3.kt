/*
 * Exposes ZipEntryFlags.flags as a mutable property reference: get boxes the Int, and set accepts
 * any Number and converts it with toInt.
 */
package unnamed

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object FlagsPropertyReference3 : MutablePropertyReference1Impl(ZipEntryFlags::class.java, "flags", "getFlags\$kotlin_metadata()I", 0) {
    override fun get(receiver: Any?): Any? = Integer.valueOf((receiver as ZipEntryFlags).flags)

    override fun set(receiver: Any?, `value`: Any?) {
        (receiver as ZipEntryFlags).flags = (`value` as Number).toInt()
    }
}
