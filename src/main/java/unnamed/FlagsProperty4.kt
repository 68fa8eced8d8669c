/*
 * Gets and sets the flags field of a ZipEntryFlags directly.
 */
package unnamed

/** flags 属性引用的 get()/set() 访问器。 */
object FlagsProperty4 {
    operator fun get(`$this`: ZipEntryFlags): Int = `$this`.flags
    operator fun set(`$this`: ZipEntryFlags, value: Int) {
        `$this`.flags = value
    }
}
