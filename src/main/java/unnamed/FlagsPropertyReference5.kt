/*
 * Mutable property reference to CollectorState.flags, shared through the single FLAGS instance.
 * get casts the receiver to CollectorState and returns flags; set casts the receiver the same way
 * and converts any Number to Int before storing it.
 */
package unnamed

import kotlin.jvm.internal.MutablePropertyReference1Impl

class FlagsPropertyReference5(owner: Class<*>, name: String, signature: String, flags: Int) :
    MutablePropertyReference1Impl(owner, name, signature, flags) {

    override fun get(receiver: Any?): Any? {
        return (receiver as CollectorState).flags
    }

    companion object {
        @JvmField
        val FLAGS: FlagsPropertyReference5 = FlagsPropertyReference5(
            CollectorState::class.java,
            "flags",
            "getFlags\$kotlin_metadata()I",
            0
        )
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as CollectorState).flags = (value as Number).toInt()
    }
}
