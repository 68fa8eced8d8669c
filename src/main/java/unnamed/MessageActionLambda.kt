/*
 * Runs one of two message coroutine bodies chosen by caseIndex, casting its inputs from the
 * untyped constructor arguments. Case 0 finds the pending message for an STS ack and uploads its
 * content to the ack's bucket on the IO dispatcher. It then either sends a SEND_MSG_CMD carrying
 * the returned URL or records send status 2. Case 1 downloads a received file to a resolved local
 * file, writing status to the repository and the callback before and after the transfer.
 */
package unnamed

import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.branonor.aqchat.message.AQChatMsgProtocol
import com.branonor.aqchat.message.AQChatMsgProtocol.FileSource
import com.branonor.aqchat.message.AQChatMsgProtocol.GetStsAck
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import com.mivara.freechat.ui.ui_state.MessageUiState
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend bodies for two message coroutines; caseIndex selects which one runs: 0 uploads the
 * pending file of a GET_STS_ACK and sends its message, 1 downloads a received file.
 */
class MessageActionLambda(private val caseIndex: Int, private val firstArg: Any?, private val secondArg: Any?, private val thirdArg: Any?, private val fourthArg: Any?, private val fifthArg: Any?) {

    suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                val stsAck = fourthArg as GetStsAck
                val this_ = thirdArg as LogManager
                val sts = fifthArg as ProtocolCommandSender

                // If no message is stored under the ack's msgId, the coroutine ends at once
                // without uploading or changing any status.
                val pendingMsg = this_.messageRepository.findByMsgId(stsAck.msgId) ?: return Unit
                val pendingConv = this_.appRepository.getGroupDetail(pendingMsg.conversationId)

                val fileSuffix: String? = when (pendingMsg.msgType) {
                    1 -> ".png"
                    2 -> ".mp3"
                    3 -> ".mp4"
                    // For generic files the suffix comes from the stored file name, so
                    // "report.pdf" gives ".pdf".
                    4 -> pendingMsg.fileName?.let { ".${it.substringAfterLast('.', "")}" }
                    else -> null
                }

                // A known conversation names the object after its room plus a millisecond
                // timestamp; for example, room Team with suffix .png gives
                // "/Team_<timestamp>.png". Otherwise the msgId names the object. If formatting
                // throws, the timestamp is left empty.
                val pendingFileName = if (pendingConv != null) {
                    val timestamp = try {
                        SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS", Locale.getDefault()).format(System.currentTimeMillis())
                    } catch (e: Exception) {
                        ""
                    }
                    "/" + pendingConv.roomName + "_" + timestamp + fileSuffix
                } else {
                    "/${pendingMsg.msgId}$fileSuffix"
                }

                val uploadPath = stsAck.uploadPath + pendingFileName
                val request = PutObjectRequest(stsAck.bucket, uploadPath, pendingMsg.content)
                // The upload runs on the IO dispatcher, and a null or empty result counts as a
                // failed upload.
                val fileUrl = withContext(Dispatchers.IO, ChatCoroutineTask(this_.configStore, stsAck, request, 6)) as String?

                if (!fileUrl.isNullOrEmpty()) {
                    val fileSource = when (pendingMsg.fileSource) {
                        1 -> FileSource.FILE_SOURCE_PHOTO
                        2 -> FileSource.FILE_SOURCE_SHOOT
                        else -> FileSource.FILE_SOURCE_UNKNOWN
                    }
                    val payload = AQChatMsgProtocol.SendMsgCmd.newBuilder()
                        .setMsgId(pendingMsg.msgId)
                        .setRoomId(pendingMsg.conversationId)
                        .setMsgTypeValue(pendingMsg.msgType)
                        .setMsg(fileUrl)
                        .setFileSource(fileSource)
                        .setFileName(pendingMsg.fileName ?: "")
                        .setFileSize(pendingMsg.fileSize.toInt())
                        .setExt(DelegateReader.planDuration().toString())
                        .setDuration(DelegateReader.planDuration())
                        .setWidth(pendingMsg.imageWidth)
                        .setHeight(pendingMsg.imageHeight)
                        .build()
                        .toByteArray()
                    // The message goes out under its original msgId, carrying the uploaded URL as
                    // its message text.
                    sts.sendWithPayload(MsgCommand.SEND_MSG_CMD, pendingMsg.msgId, payload)
                } else {
                    this_.messageRepository.messageDao.updateSendStatus(pendingMsg.msgId, 2)
                }
            }
            1 -> {
                val ui = thirdArg as MessageUiState
                val callback = fourthArg as (Int) -> Unit
                val shared = fifthArg as SharedState

                val msgId = ui.msgId
                // If no local file can be resolved, the download is skipped and no status is
                // written.
                val localFile = FileResolver.resolveFile(ui) ?: return Unit

                val repo = ServiceComponentManager.singletonComponent(AppContextHolder.application).messageRepositoryProvider.get() as MessageRepository

                // Status 2 is stored and reported before the transfer starts, so the repository
                // and the caller agree while it runs.
                repo.setFileDownloadStatus(msgId, 2)
                callback(2)
                val url = ui.content
                // A null or empty URL counts as a failure without any network access.
                val success = if (!url.isNullOrEmpty()) {
                    withContext(Dispatchers.IO, FileDownloadTask(localFile, url, shared, null))
                } else {
                    false
                }

                if (!success) {
                    repo.setFileDownloadStatus(msgId, 3)
                    callback(3)
                } else {
                    // Only a successful download stores the file's absolute path, and then it
                    // reports 1.
                    repo.updateLocalPath(msgId, localFile.absolutePath)
                    callback(1)
                }
            }
        }
        return Unit
    }
}
