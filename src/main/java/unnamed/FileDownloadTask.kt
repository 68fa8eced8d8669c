/*
 * Downloads url with client.httpClient into a sibling temp file named after target plus .tmp, then
 * renames that file onto target when it is complete. Bytes are copied in 8192-byte chunks through
 * a direct ByteBuffer into the file channel. At least 500 ms apart, the percent, byte counts and
 * speed go to progressListener and to every entry of ListenerRegistry.listeners. A failed request,
 * cancellation, exception or size mismatch returns false.
 */
package unnamed

import java.io.BufferedInputStream
import java.io.File
import java.io.InputStream
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import okhttp3.Request
import okhttp3.Response

class FileDownloadTask(
    val target: File,
    val url: String,
    val client: SharedState,
    val progressListener: ((Int, Long, Long, Long) -> Unit)?
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = with(scope) {
        // Returns false without touching the network when target is a directory.
        if (target.isDirectory) return false
        val tempFile = File(target.parentFile, "${target.name}.tmp")
        if (tempFile.parentFile?.exists() != true) tempFile.parentFile?.mkdirs()
        if (!tempFile.exists()) tempFile.createNewFile()
        var response: Response? = null
        var randomAccessFile: RandomAccessFile? = null
        try {
            val request = Request.Builder().url(url).build()
            response = client.httpClient.newCall(request).execute()
            if (!response.isSuccessful) return false
            val responseBody = response.body
            // contentLength() is -1 when the server sends no length; that keeps progress at 0 and
            // skips the size check below.
            val totalBytes = responseBody.contentLength()
            val inputStream: InputStream = BufferedInputStream(responseBody.byteStream())
            randomAccessFile = RandomAccessFile(tempFile, "rw")
            // Truncates any leftover temp content, so writing always starts at offset zero.
            randomAccessFile.setLength(0)
            val fileChannel = randomAccessFile.channel
            val buffer = ByteArray(8192)
            val byteBuffer: ByteBuffer = ByteBuffer.allocateDirect(8192)
            var bytesRead: Int
            var downloadedBytes = 0L
            var lastProgressTime = System.currentTimeMillis()
            var lastDownloadedBytes = 0L
            // Checking isActive before each chunk lets cancellation stop the copy; the loop then
            // exits as if the stream had ended.
            while (isActive) {
                bytesRead = inputStream.read(buffer)
                if (bytesRead == -1) break
                byteBuffer.clear()
                byteBuffer.put(buffer, 0, bytesRead)
                byteBuffer.flip()
                // FileChannel.write may write fewer bytes than remain, so it repeats until the
                // buffer is drained.
                while (byteBuffer.hasRemaining()) {
                    fileChannel.write(byteBuffer)
                }
                downloadedBytes += bytesRead
                val currentTime = System.currentTimeMillis()
                val timeElapsed = currentTime - lastProgressTime
                if (timeElapsed >= 500) {
                    val bytesDownloaded = downloadedBytes - lastDownloadedBytes
                    // Example: 262144 bytes over 512 ms gives 262144 * 1000 / 512 = 512000 bytes
                    // per second.
                    val speed = bytesDownloaded * 1000 / timeElapsed // bytes/second
                    // Example: 3000 of 12000 bytes gives 25; with an unknown length of -1,
                    // progress stays 0.
                    val progress = if (totalBytes > 0) (downloadedBytes * 100 / totalBytes).toInt() else 0
                    progressListener?.invoke(progress, downloadedBytes, totalBytes, speed)
                    // Each listener is cast to ProgressCallback; any other type throws
                    // ClassCastException, which the catch turns into false.
                    ListenerRegistry.listeners.forEach {
                        (it as ProgressCallback).onProgress(
                            progress, url
                        )
                    }
                    lastProgressTime = currentTime
                    lastDownloadedBytes = downloadedBytes
                }
            }
            fileChannel.force(true)
            fileChannel.close()
            randomAccessFile.close()
            inputStream.close()
            // After cancellation the partial temp file stays in place and is not renamed.
            if (isActive.not()) return false
            // With an unknown length any size is accepted; otherwise the temp file must be exactly
            // contentLength bytes.
            if (totalBytes < 0 || tempFile.length() == totalBytes) {
                progressListener?.invoke(100, totalBytes, totalBytes, 0)
                ListenerRegistry.listeners.forEach {
                    (it as ProgressCallback).onProgress(
                        100, url
                    )
                }
                return tempFile.renameTo(target)
            }
            return false
        } catch (e: Exception) {
            // ensureActive throws CancellationException if the scope was cancelled, so
            // cancellation propagates instead of becoming a false result.
            ensureActive()
            e.printStackTrace()
            return false
        } finally {
            // Runs on every path, closing the file and response even after an early return or
            // exception; a second close of the RandomAccessFile has no effect.
            randomAccessFile?.close()
            response?.close()
        }
    }
}
