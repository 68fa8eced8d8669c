/*
 * The little-endian reads of a ZIP extra field (ZIP stores its numbers little-endian), under the
 * names the extra-field parsers use: readInt32 is okio's readIntLe, readInt64 its readLongLe.
 */
package unnamed

import okio.BufferedSource

fun BufferedSource.readInt32(): Int = readIntLe()

fun BufferedSource.readInt64(): Long = readLongLe()
