/*
 * Gives reflective get and set access to the mutable flags property of TypeHolderD91, reading and
 * writing it directly on a cast receiver.
 */
package unnamed

import kotlin.jvm.internal.MutablePropertyReference1Impl

class FlagsPropertyReference7(owner: Class<*>, name: String, signature: String, flags: Int) :
    MutablePropertyReference1Impl(owner, name, signature, flags) {
    override fun get(receiver: Any?): Any? {
        receiver as TypeHolderD91
        return receiver.flags
    }

    override fun set(receiver: Any?, value: Any?) {
        receiver as TypeHolderD91
        // Any Number is narrowed with toInt, so 3L stores 3; any other value throws at the cast.
        receiver.flags = (value as Number).toInt()
    }

    companion object {
        @JvmField
        val INSTANCE = FlagsPropertyReference7(TypeHolderD91::class.java, "flags", "getFlags\$kotlin_metadata()I", 0)
    }
}
