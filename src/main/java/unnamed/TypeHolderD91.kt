package unnamed

/** Holder of an Int flags value that property references read and write. */
interface TypeHolderD91 {
    var flags: Int
}
