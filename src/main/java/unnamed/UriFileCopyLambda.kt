/*
 * Copies what a Uri points at into a file through the application's content resolver, giving the
 * file back, or null when the Uri can't be opened or the copy fails.
 */
package unnamed

import android.net.Uri
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

class UriFileCopyLambda(private val uri: Uri, private val target: File) : suspend (CoroutineScope) -> File? {
    override suspend fun invoke(scope: CoroutineScope): File? = try {
        AppContextHolder.application.contentResolver.openInputStream(uri)?.use { input ->
            target.outputStream().use { input.copyTo(it) }
            target
        }
    } catch (e: IOException) {
        null
    }
}
