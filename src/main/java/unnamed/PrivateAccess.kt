package unnamed

import java.lang.reflect.Field

/*
 * Reads, writes and calls what a library keeps private, for the copies of its code that reach into
 * it: Kotlin can't call another module's private members directly.
 */

@Suppress("UNCHECKED_CAST")
fun <T> Any.privateField(name: String): T = declaredField(javaClass, name).get(this) as T

fun Any.setPrivateField(name: String, value: Any?) {
    declaredField(javaClass, name).set(this, value)
}

fun Any.callPrivate(name: String, vararg args: Any?): Any? = StaticPrivateAccess.callOn(javaClass, this, name, *args)

private fun declaredField(type: Class<*>, name: String): Field {
    var c: Class<*>? = type
    while (c != null) {
        c.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it }
        c = c.superclass
    }
    throw NoSuchFieldException(name)
}
