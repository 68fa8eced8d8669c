/*
 * Makes a Coil image source over an in-memory buffer.
 */
package unnamed

import coil3.decode.ImageSource
import okio.Buffer
import okio.FileSystem

object SourceFactory {
    /** An ImageSource reading [buffer], with [fileSystem] for any file it needs. */
    fun fromBuffer(buffer: Buffer, fileSystem: FileSystem): ImageSource = ImageSource(buffer, fileSystem)
}
