/*
 * Where a room's recordings and media files live: the app's external files folder, one folder
 * per room, each file named by its message id (or title) and extension. Only the folder is made;
 * an existing file is returned as it is, so a finished recording can be looked up again.
 */
package unnamed

import android.content.Context
import java.io.File

class AudioFileStore(private val context: Context) {

    /** Null when there is no external files folder or the room's folder can't be made. */
    fun createFile(dir: String?, name: String, ext: String?): File? {
        val root = context.getExternalFilesDir(null) ?: return null
        val folder = if (dir == null) root else File(root, dir)
        if (!folder.isDirectory && !folder.mkdirs()) return null
        return File(folder, if (ext == null) name else "$name.$ext")
    }
}
