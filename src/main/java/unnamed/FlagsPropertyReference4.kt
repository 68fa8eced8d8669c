/*
 * A mutable property reference to FlagsContainer.flags: get returns the stored Int, and set
 * accepts any Number and truncates it, so 3.9 is stored as 3. INSTANCE is one shared reference
 * object.
 */
package unnamed

import kotlin.jvm.internal.MutablePropertyReference1Impl

class FlagsPropertyReference4(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : MutablePropertyReference1Impl(owner, name, signature, flags) {
    override fun get(receiver: Any?): Any? = (receiver as FlagsContainer).flags

    override fun set(receiver: Any?, value: Any?) {
        (receiver as FlagsContainer).flags = (value as Number).toInt()
    }

    companion object {
        @JvmField
        val INSTANCE = FlagsPropertyReference4(
            FlagsContainer::class.java,
            "flags",
            "getFlags\$kotlin_metadata()I",
            0,
        )
    }
}
