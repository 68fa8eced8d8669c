/*
 * A mutable property reference to the flags of pe1. Get reads the value through the a extension,
 * and set takes any Number and stores its Int value, so 3L becomes 3.
 */
package unnamed

import kotlin.jvm.internal.MutablePropertyReference1Impl
import unnamed.ZipEntryFlags as pe1

// The copy's short name for the holder's flags.
private var pe1.a: Int
    get() = flags
    set(value) {
        flags = value
    }

internal object ii : MutablePropertyReference1Impl(
    pe1::class.java,
    "flags",
    "getFlags\$kotlin_metadata()I",
    0,
) {
    override operator fun get(receiver: kotlin.Any?): kotlin.Any? = (receiver as pe1).a

    override operator fun set(receiver: kotlin.Any?, value: kotlin.Any?) {
        (receiver as pe1).a = (value as Number).toInt()
    }
}
