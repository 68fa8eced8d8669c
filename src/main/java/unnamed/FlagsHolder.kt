package unnamed

/** Holder of an Int flags value that property references read and write. */
interface FlagsHolder {
    var flags: Int
}
