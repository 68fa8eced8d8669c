package unnamed

/** Holder of an Int flags value that property references read and write. */
interface FlaggedElement {
    var flags: Int
}
