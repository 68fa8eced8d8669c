/*
 * Walks the (id, size) records of a ZIP extra field, as okio's private ZipFilesKt.readExtra does,
 * under the name the extra-field parsers use: calls the real okio function.
 */
package unnamed

import okio.BufferedSource

fun BufferedSource.withBytes(extraSize: Int, block: (Any?, Any?) -> Any?) {
    StaticPrivateAccess.callStatic("okio.internal.ZipFilesKt", "readExtra", this, extraSize, block)
}
