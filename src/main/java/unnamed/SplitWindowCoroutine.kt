/*
 * Builds suspend bodies for sequence builders. One splits text around regex matches, and the other
 * slides a two-element window over an iterator. Both hand out values lazily through yield.
 */
package unnamed

import kotlin.text.Regex

object SplitWindowCoroutine {

    /**
     * Sequence body that yields the parts of [input] between matches of this regex,
     * at most [limit] parts (no limit when it is 0).
     */
    fun kotlin.text.Regex.splitByRegex(
        input: CharSequence,
        limit: Int,
    ): suspend SequenceScope<String>.() -> Unit = {
        val matcher = this@splitByRegex.toPattern().matcher(input)
        if (limit == 1 || !matcher.find()) {
            // A limit of 1, or no match at all, yields the whole input as the only part.
            yield(input.toString())
        } else {
            var removed = 0
            var cursor = 0

            // Stops after limit - 1 matches, so a limit of 2 on "a,b,c" split on commas gives "a"
            // and "b,c". A limit of 0 or less never stops the loop early.
            do {
                val start = matcher.start()
                yield(input.subSequence(cursor, start).toString())
                cursor = matcher.end()
                removed++
            } while (removed != limit - 1 && matcher.find())

            // The tail is always yielded, even when it is empty, so "a," gives "a" and "".
            yield(input.subSequence(cursor, input.length).toString())
        }
    }

    /**
     * Sequence body that yields every pair of consecutive elements, reusing one
     * buffer for all windows.
     */
    fun <T> Iterator<T>.windowed(): suspend SequenceScope<List<T>>.() -> Unit = {
        val size = 2
        val step = 1
        val partialWindows = false
        val gap = step - size

        if (gap >= 0) {
            val bucket = ArrayList<T>()
            var skip = 0

            while (hasNext()) {
                val element = next()
                if (skip > 0) {
                    skip--
                    continue
                }
                bucket.add(element)
                if (bucket.size == size) {
                    yield(bucket)
                    bucket.clear()
                    skip = gap
                }
            }

            if (bucket.isNotEmpty() && (partialWindows || bucket.size == size)) {
                yield(bucket)
            }
        } else {
            // Window ring of capacity 2. Each window is yielded as this same object, so a consumer
            // must copy it before pulling the next one.
            var ring = CircularBuffer<T>(arrayOfNulls<Any>(size), 0)

            while (hasNext()) {
                val element = next()
                val capacity = ring.capacity
                if (ring.size == capacity) {
                    error("ring buffer is full")
                }
                ring.buffer[(ring.startIndex + ring.size) % capacity] = element
                ring.size = ring.size + 1

                if (ring.size == capacity) {
                    // Grow the buffer until it can hold a whole window
                    if (ring.size < size) {
                        var newCapacity = capacity + (capacity shr 1) + 1
                        if (newCapacity > size) {
                            newCapacity = size
                        }
                        val grown = if (ring.startIndex == 0) {
                            ring.buffer.copyOf(newCapacity)
                        } else {
                            ring.toArray(arrayOfNulls<Any>(newCapacity))
                        }
                        ring = CircularBuffer(grown, ring.size)
                        continue
                    }
                    // The input 1, 2, 3 yields [1, 2], drops 1, and then yields [2, 3]. Fewer than
                    // two elements yield nothing.
                    yield(ring)
                    ring.removeOldest()
                }
            }

            if (partialWindows) {
                while (ring.size > step) {
                    yield(ring)
                    ring.removeOldest()
                }
                if (ring.isNotEmpty()) {
                    yield(ring)
                }
            }
        }
    }
}
