/*
 * Gives reflective read and write access to CollectorState's flags through the shared INSTANCE:
 * get casts the receiver and reads the field, and set stores any Number after converting it with
 * toInt.
 */
package unnamed

import kotlin.jvm.internal.MutablePropertyReference1Impl

class FlagsProperty2(owner: Class<*>, name: String, signature: String, flags: Int) :
    MutablePropertyReference1Impl(owner, name, signature, flags) {

    override fun get(receiver: Any?): Any? = (receiver as CollectorState).flags

    override fun set(receiver: Any?, value: Any?) {
        (receiver as CollectorState).flags = (value as Number).toInt()
    }

    companion object {
        @JvmField
        val INSTANCE = FlagsProperty2(CollectorState::class.java, "flags", "getFlags\$kotlin_metadata()I", 0)
    }
}
