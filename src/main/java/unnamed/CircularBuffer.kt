package unnamed

/**
 * A fixed-capacity ring of elements over [buffer], read as a list from [startIndex]; the sliding
 * window of SplitWindowCoroutine fills it and drops its oldest element (Kotlin's RingBuffer).
 */
class CircularBuffer<T>(val buffer: Array<Any?>, filledSize: Int) : AbstractList<T>(), RandomAccess {
    val capacity: Int = buffer.size
    var startIndex: Int = 0
    override var size: Int = filledSize

    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): T {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
        return buffer[(startIndex + index) % capacity] as T
    }

    @Suppress("UNCHECKED_CAST")
    public override fun <E> toArray(array: Array<E>): Array<E> {
        val result: Array<E?> = if (array.size < size) array.copyOf(size) else array as Array<E?>
        for (i in 0 until size) {
            result[i] = buffer[(startIndex + i) % capacity] as E
        }
        if (result.size > size) result[size] = null
        return result as Array<E>
    }

    /** Drops the oldest element. */
    fun removeOldest() {
        if (size == 0) return
        buffer[startIndex] = null
        startIndex = (startIndex + 1) % capacity
        size -= 1
    }
}
