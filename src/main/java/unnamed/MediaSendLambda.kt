package unnamed

import android.net.Uri
import com.hjq.toast.Toaster
import com.branonor.aqchat.message.AQChatMsgProtocol.FileSource
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import com.mivara.freechat.R
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MediaSendLambda(
    private val fileName: String,
    private val uri: Uri,
    private val viewModel: GroupChatViewModel,
    private val roomId: String
) {
    suspend operator fun invoke() {
        val isImage = fileName.hasSuffix("png", true) || fileName.hasSuffix("jpg", true)
        val isVideo = fileName.hasSuffix("mp4", true)
        if (!isImage && !isVideo) return
        val fileSize: Long = withContext(Dispatchers.IO, UriFileInfoLambda(uri, null, 0))
        // Images are limited to 50 MB, videos to 100 MB
        if (isImage && fileSize > 52428800L) {
            val str = FileResolver.application.applicationContext.getString(R.string.str_image_size_too_large, "50MB")
            Toaster.show(str)
            return
        } else if (isVideo && fileSize > 104857600L) {
            val str = FileResolver.application.applicationContext.getString(R.string.str_video_size_too_large2, "100MB")
            Toaster.show(str)
            return
        }
        val title = System.currentTimeMillis().toString() + "" + UUID.randomUUID().toString().replaceText("-", "")
        val fileName = RangeUtils.getFileName(uri)
        val eventBus = viewModel.eventBus
        val targetFile = eventBus.createFile(this.roomId, title, fileName) ?: return
        val file: File? = withContext(Dispatchers.IO, UriFileCopyLambda(uri, targetFile, null))
        if (file == null) return
        val msgType: MsgType
        val msgContent = file.absolutePath
        val fileSource = FileSource.FILE_SOURCE_PHOTO
        if (isImage) {
            val pair: Pair<Int, Int> = withContext(Dispatchers.IO, UriFileInfoLambda(uri, null, 1))
            msgType = MsgType.IMAGE
            viewModel.sendMessage(title, msgType = msgType, msgContent = msgContent, fileSource = fileSource, width = pair.first, height = pair.second)
        } else {
            val pair: Pair<Int, Int> = withContext(Dispatchers.IO, UriFileInfoLambda(uri, null, 4))
            msgType = MsgType.VIDEO
            viewModel.sendMessage(title, msgType = msgType, msgContent = msgContent, fileSource = fileSource, width = pair.first, height = pair.second)
        }
    }
}
