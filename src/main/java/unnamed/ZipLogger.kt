/*
 * Reports a malformed ZIP extra field the way okio's ZIP reader does (an IOException with the
 * message), under the name the zip64 extra-field parser uses; see ErrorReporter.
 */
package unnamed

object ZipLogger {
    fun e(message: String): Nothing = ErrorReporter.report(message)
}
