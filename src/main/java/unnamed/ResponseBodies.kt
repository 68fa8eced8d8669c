/*
 * Reads a Coil network response body whole into memory, as Coil's own readBuffer does.
 */
package unnamed

import coil3.network.NetworkResponseBody
import okio.Buffer

object ResponseBodies {
    /** Copies all of [body] into a new Buffer. */
    suspend fun readBuffer(body: NetworkResponseBody): Buffer {
        val buffer = Buffer()
        body.writeTo(buffer)
        return buffer
    }
}
