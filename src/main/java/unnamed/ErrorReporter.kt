/*
 * Reports a malformed record found while reading a ZIP archive's extra fields, as okio's ZIP reader
 * does: by throwing an IOException with the given message.
 */
package unnamed

import java.io.IOException

object ErrorReporter {
    fun report(message: String): Nothing = throw IOException(message)
}
