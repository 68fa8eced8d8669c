package unnamed

/** One enum constant's bits: the field's offset and width inside the int, and the value stored there. */
class BitField(val offset: Int, val width: Int, val value: Int)
