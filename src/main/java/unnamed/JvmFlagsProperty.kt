/*
 * Reads and writes the kind field of the object that PropertyExtensions.jvmExtension returns for a
 * ZipEntryFlags.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.km.KmProperty as ZipEntryFlags

/** jvmFlags 属性引用的 get() 访问器。 */
object JvmFlagsProperty {
    operator fun get(`$this`: ZipEntryFlags): Int {
        return PropertyExtensions.jvmExtension(`$this`).kind
    }

    /** jvmFlags 属性引用的 set() 访问器。 */
    operator fun set(`$this`: ZipEntryFlags, value: Int) {
        PropertyExtensions.jvmExtension(`$this`).kind = value
    }
}
