/*
 * Answers one question about a Uri, picked by kind when invoked: its byte size, image bounds,
 * display name, name with size, video frame size, or whether it looks like an APK. Every branch
 * goes through the content resolver of the application context. The result type differs
 * per kind, so callers must cast the Any? result to match the kind they passed. Most failures
 * become a default value (-1, null, 0 or a (0, 0) pair) instead of an exception.
 */
package unnamed

import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import kotlin.Pair

class UriFileInfoLambda(private val uri: Uri, private val kind: Int) {
    // 0: size, 1: image bounds, 2: display name, 3: name and size, 4: video size, else: whether the uri is an APK
    operator fun invoke(): Any? = when (kind) {
        0 -> {
            // Stays -1 when there is no cursor, no row or no _size column, so callers can tell an
            // unknown size from zero.
            var size = -1L
            val context = AppContextHolder.application.getApplicationContext()
            context.getContentResolver().query(uri, arrayOf("_size"), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val idx = cursor.getColumnIndex("_size")
                    if (idx >= 0) {
                        size = cursor.getLong(idx)
                    }
                }
            }
            size
        }
        1 -> {
            val options = BitmapFactory.Options()
            // Only the header is parsed, so outWidth and outHeight are filled without allocating
            // pixel memory; the null bitmap that decodeStream returns is ignored.
            options.inJustDecodeBounds = true
            try {
                val context = AppContextHolder.application.getApplicationContext()
                context.getContentResolver().openInputStream(uri)?.use { stream ->
                    BitmapFactory.decodeStream(stream, null, options)
                }
                // A missing stream or non-image data leaves the bounds non-positive, and both
                // cases give (0, 0).
                if (options.outWidth > 0 && options.outHeight > 0) {
                    Pair(options.outWidth, options.outHeight)
                } else {
                    Pair(0, 0)
                }
            } catch (e: Exception) {
                Pair(0, 0)
            }
        }
        2 -> {
            val context = AppContextHolder.application.getApplicationContext()
            // A null projection asks for every column; the branch yields null when the cursor, its
            // first row or the _display_name column is absent.
            context.getContentResolver().query(uri, null, null, null, null)?.use { cursor ->
                val nameIdx = cursor.getColumnIndex("_display_name")
                if (cursor.moveToFirst() && nameIdx >= 0) {
                    cursor.getString(nameIdx)
                } else {
                    null
                }
            }
        }
        3 -> {
            var name: String? = null
            // With these defaults a missing row gives (null, 0), so here a size of 0 can also mean
            // unknown, unlike kind 0.
            var size: Long = 0
            val context = AppContextHolder.application.getApplicationContext()
            context.getContentResolver().query(uri, arrayOf("_display_name", "_size"), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val nameIdx = cursor.getColumnIndex("_display_name")
                    val sizeIdx = cursor.getColumnIndex("_size")
                    if (nameIdx >= 0) {
                        name = cursor.getString(nameIdx)
                    }
                    if (sizeIdx >= 0) {
                        size = cursor.getLong(sizeIdx)
                    }
                }
            }
            Pair(name, size)
        }
        4 -> {
            val retriever = MediaMetadataRetriever()
            try {
                val context = AppContextHolder.application.getApplicationContext()
                retriever.setDataSource(context, uri)
                // 18: video width, 19: video height
                val widthStr = retriever.extractMetadata(18)
                val heightStr = retriever.extractMetadata(19)
                val width = widthStr?.let { it.toIntOrNull() }
                val height = heightStr?.let { it.toIntOrNull() }
                // If either value is absent or does not parse, the whole pair becomes (0, 0)
                // instead of being half filled.
                if (width != null && height != null) {
                    Pair(width, height)
                } else {
                    Pair(0, 0)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Pair(0, 0)
            } finally {
                // Runs after both success and exception, so the retriever is always released.
                retriever.release()
            }
        }
        else -> {
            val context = AppContextHolder.application.getApplicationContext()
            val mimeType = context.getContentResolver().getType(uri)
            var isApk = false
            // A matching MIME type decides at once; the name check below runs only when the type
            // is missing or different.
            if (mimeType == "application/vnd.android.package-archive") {
                isApk = true
            } else {
                var fileName: String? = null
                // Content Uris expose the name through the _display_name column, while other
                // schemes are read from the Uri path.
                if (uri.getScheme() == "content") {
                    val context = AppContextHolder.application.getApplicationContext()
                    val cursor = context.getContentResolver().query(uri, null, null, null, null)
                    cursor?.use { c ->
                        val nameIdx = c.getColumnIndex("_display_name")
                        if (c.moveToFirst() && nameIdx >= 0) {
                            fileName = c.getString(nameIdx)?.substringAfterLast('.', "")
                        }
                    }
                } else {
                    fileName = uri.getPath()?.let { it.substringAfterLast('.', "") }
                }
                // The comparison ignores case, so "APK" also matches; a null name gives false.
                if (fileName?.equals("apk", ignoreCase = true) ?: false) {
                    isApk = true
                }
            }
            isApk
        }
    }
}
