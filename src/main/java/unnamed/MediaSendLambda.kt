/*
 * Sends a picked image or video to a group room. It filters by file extension, checks the size on
 * the IO dispatcher and copies the Uri into a new file from the view model's file manager. It then
 * reads two integers from the Uri and calls sendMessage. Oversized files show a toast, and any
 * other failure returns quietly.
 */
package unnamed

import android.net.Uri
import com.hjq.toast.Toaster
import com.branonor.aqchat.message.AQChatMsgProtocol.FileSource
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import com.mivara.freechat.R
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MediaSendLambda(
    private val fileName: String,
    private val uri: Uri,
    private val viewModel: GroupChatViewModel,
    private val roomId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The suffix match ignores case, so PHOTO.JPG counts as an image and clip.MP4 as a video;
        // any other name stops here.
        val isImage = fileName.endsWith("png", true) || fileName.endsWith("jpg", true)
        val isVideo = fileName.endsWith("mp4", true)
        if (!isImage && !isVideo) return
        val fileSize: Long = withContext(Dispatchers.IO) { UriFileInfoLambda(uri, 0)() as Long }
        // Images are limited to 50 MB, videos to 100 MB
        if (isImage && fileSize > 52428800L) {
            val str = AppContextHolder.application.applicationContext.getString(R.string.str_image_size_too_large, "50MB")
            Toaster.show(str)
            return
        } else if (isVideo && fileSize > 104857600L) {
            val str = AppContextHolder.application.applicationContext.getString(R.string.str_video_size_too_large2, "100MB")
            Toaster.show(str)
            return
        }
        // Timestamp digits followed by the 32 hex characters of a dashless UUID. It is used both
        // as the file name and as the first argument to sendMessage.
        val title = System.currentTimeMillis().toString() + "" + UUID.randomUUID().toString().replace("-", "")
        // For clip.mp4 this gives mp4; a name without a dot gives an empty extension.
        val fileExt = fileName.substringAfterLast('.', "")
        val fileManager = viewModel.fileManager
        val targetFile = fileManager.createFile(this.roomId, title, fileExt) ?: return
        val file: File? = withContext(Dispatchers.IO, UriFileCopyLambda(uri, targetFile))
        if (file == null) return
        val msgType: MsgType
        val msgContent = file.absolutePath
        // Videos are sent with the photo file source as well.
        val fileSource = FileSource.FILE_SOURCE_PHOTO
        if (isImage) {
            // Images use mode 1 and videos use mode 4; the resulting pair fills the last two
            // sendMessage arguments.
            val pair = withContext(Dispatchers.IO) { UriFileInfoLambda(uri, 1)() as Pair<Int, Int> }
            msgType = MsgType.IMAGE
            viewModel.sendMessage(title, null, msgType, msgContent, 0L, null, fileSource, pair.first, pair.second)
        } else {
            val pair = withContext(Dispatchers.IO) { UriFileInfoLambda(uri, 4)() as Pair<Int, Int> }
            msgType = MsgType.VIDEO
            viewModel.sendMessage(title, null, msgType, msgContent, 0L, null, fileSource, pair.first, pair.second)
        }
    }
}
