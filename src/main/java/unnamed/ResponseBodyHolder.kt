package unnamed

import android.webkit.MimeTypeMap
import coil3.decode.ImageSource
import coil3.network.NetworkHeaders
import coil3.network.NetworkResponseBody
import okio.Buffer
import okio.FileSystem

/** The image loader's network side: the url it loads, and how a response body becomes an image source. */
class ResponseBodyHolder(val url: String, val fileSystem: FileSystem) {
    companion object {
        suspend fun readSource(holder: ResponseBodyHolder, body: NetworkResponseBody): ImageSource {
            val buffer = Buffer()
            body.writeTo(buffer)
            return ImageSource(buffer, holder.fileSystem)
        }

        fun resolveMimeType(url: String, contentType: String?): String? =
            contentType?.substringBefore(';')?.trim()?.takeIf { it.isNotEmpty() && it != "text/plain" }
                ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(url.substringAfterLast('.', ""))
    }
}

fun NetworkHeaders.contentType(): String? = get("Content-Type")
