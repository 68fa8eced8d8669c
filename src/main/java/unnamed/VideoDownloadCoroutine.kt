/*
 * Downloads a message's attachment into conversationId/msgId plus a type-based suffix, under the
 * app's external files directory, and returns its absolute path. On success it saves the local
 * path. On the first view it also stamps a viewing time and logs an analytics event. It returns
 * null when that directory is missing, without touching the message. Every later failure, a path
 * outside the directory, empty content or a failed download, sets download status 3 and returns
 * null.
 */
package unnamed

import org.greenrobot.eventbus.EventBus
import android.os.Bundle
import com.app.database.entity.MessageEntity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VideoDownloadCoroutine(
    private val message: MessageEntity,
    private val messageRepository: MessageRepository
) {
    suspend fun run(): String? {
        val externalFilesDir = AppContextHolder.application.getExternalFilesDir(null) ?: return null
        val conversationId = message.conversationId
        val msgId = message.msgId
        val msgType = message.msgType
        val fileName = message.fileName
        // Types 1 to 3 get fixed extensions. Type 4 keeps its file's own extension, so
        // "report.pdf" gives ".pdf".
        val suffix=  when(msgType){
            1->".png"
            2->".mp3"
            3->".mp4"
            4->{
                fileName?.let {
                    ".${it.substringAfterLast('.', "")}"
                }
            }
            else->null
        }

        val fileObject =File(externalFilesDir, "$conversationId/$msgId$suffix")
        // A conversationId such as "../other" resolves outside the directory, so it is rejected
        // before anything is written.
        if (!isInsideDirectory(fileObject, externalFilesDir)) {
            messageRepository.setFileDownloadStatus(message.msgId, 3)
            return null
        }
        val fileDownloader = ServiceComponentManager.singletonComponent(AppContextHolder.application)
            .sharedStateProvider.get() as SharedState
        val content = message.content
        val downloaded = if (content.isNullOrEmpty()) {
            false
        } else {
            // The FileDownloadTask runs on IO as the withContext block, and its Boolean result
            // decides success.
            withContext(Dispatchers.IO, FileDownloadTask(fileObject, content, fileDownloader, null));
        }
        if (!downloaded) {
            messageRepository.setFileDownloadStatus(message.msgId, 3)
            return null
        }

        messageRepository.updateLocalPath(message.msgId, fileObject.absolutePath)

        // A nonzero viewing time means this was already viewed. The path is returned without
        // stamping again, so the event is logged once per message.
        if (message.fileViewingTime != 0L) {
            return fileObject.absolutePath
        }

        val currentTimeMillis = System.currentTimeMillis()
        messageRepository.updateFileViewingTime(message.msgId, currentTimeMillis)
        val analyticsBundle = Bundle()
        analyticsBundle.putString("msgId", message.msgId)
        analyticsBundle.putString("path", fileObject.absolutePath)
        analyticsBundle.putLong("fileViewingTime", currentTimeMillis)
        AnalyticsTracker.logEvent("download_video_success", null, null, analyticsBundle, EventBus.getDefault())
        return fileObject.absolutePath

    }

    private fun isInsideDirectory(file: File, directory: File): Boolean {
        val basePath = directory.canonicalPath
        // Adding the separator keeps "/data/files2/x" from passing as inside "/data/files".
        val prefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
        return file.canonicalPath.startsWith(prefix)
    }
}
