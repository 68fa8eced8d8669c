package unnamed

import org.greenrobot.eventbus.EventBus
import android.media.MediaRecorder

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density

import com.app.database.entity.MessageEntity
import com.branonor.aqchat.message.AQChatMsgProtocol
import com.mivara.freechat.R
import com.mivara.freechat.ui.ui_state.MessageUiState
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel

import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

/**
 * Handles room join and leave notices, file resending, voice recording and packet sending as
 * suspend functions, and holds no state of its own.
 */
class ChatTaskCoroutine {

    /**
     * Records a join notice as a local system message (type 999, send status 1) and stores it
     * through the repository. It then tells the sender on the main thread and posts the message on
     * the EventBus so listeners can show it.
     */
    suspend fun joinRoomNotify(
        handler: CacheManager,
        g: AQChatMsgProtocol.JoinRoomNotify,
        j: ProtocolCommandSender
    ) {
        val context = handler.context
        val userCode = g.user.userName
        val eventTime = System.currentTimeMillis()
        val uuid = UUID.randomUUID().toString()
        // The ID is the current millisecond time followed by the 32 hex digits of a random UUID
        // with its dashes removed, so it begins with the creation time and is unlikely to collide.
        val messageId = eventTime.toString() + uuid.replace("-", "")
        val groupCode = g.roomId
        // The conversation and sender fields both get the room ID.
        val groupName = g.roomId

        val message = MessageEntity(
            userName = userCode,
            msgId = messageId,
            conversationId = groupCode,
            sendId = groupName,
            msgType = 999,
            content = context.getString(
                R.string.str_join_group,
                g.user.userName.orEmpty().ifEmpty { context.getString(R.string.str_mysterious_user) }
            ),
            sendStatus = 1,
            createTime = System.currentTimeMillis()
        )

        handler.repository.insertMessage(message)

        // Only the member callback switches to Main; the insert before it and the EventBus post
        // after it run on the caller's dispatcher.
        withContext(Dispatchers.Main) {
            j.onMemberJoined(groupCode)
        }

        EventBus.getDefault().post(MessageEvent(null, "join_room_notify", null, message))
    }

    /**
     * Follows the same steps as the join handler, but uses the leave string and onMemberLeft.
     */
    suspend fun leaveRoomNotify(
        handler: LeaveRoomNotifier,
        g: AQChatMsgProtocol.LeaveRoomNotify,
        j: ProtocolCommandSender
    ) {
        val context = handler.context
        val userCode = g.user.userName
        val eventTime = System.currentTimeMillis()
        val uuid = UUID.randomUUID().toString()
        val messageId = eventTime.toString() + uuid.replace("-", "")
        val groupCode = g.roomId
        val groupName = g.roomId

        val message = MessageEntity(
            userName = userCode,
            msgId = messageId,
            conversationId = groupCode,
            sendId = groupName,
            msgType = 999,
            content = context.getString(
                R.string.str_leave_group,
                g.user.userName.orEmpty().ifEmpty { context.getString(R.string.str_mysterious_user) }
            ),
            sendStatus = 1,
            createTime = System.currentTimeMillis()
        )

        handler.repository.insertMessage(message)

        withContext(Dispatchers.Main) {
            j.onMemberLeft(groupCode)
        }

        EventBus.getDefault().post(MessageEvent(null, "join_room_notify", null, message))
    }

    /**
     * Returns without action if the file can't be resolved. Otherwise it calls leaveConversation
     * with the message ID before uploading. On success the message is resent with its content set
     * to the file's absolute path; on failure deleteConversation is called with that ID.
     */
    suspend fun checkAndSendFile(
        state: MessageUiState,
        model: GroupChatViewModel
    ) {
        val m2 = state.copy()

        val file = FileResolver.resolveFile(m2) ?: return

        model.leaveConversation(m2.msgId)

        val success = model.checkAndUploadFile(m2, file)
        if (success) {
            model.retrySendMessage(state.copy(content = file.absolutePath))
        } else {
            model.deleteConversation(m2.msgId)
        }
    }

    private suspend fun runChatFlow(
        insets: WindowInsets,
        density: Density,
        state: State<*>,
        lazyListState: LazyListState
    ) {
        // collectLatest cancels the running SuspendTask whenever the snapshot flow emits a new
        // value, so only the newest value is fully processed.
        snapshotFlow(
            ChatActionHandler(
                insets, 17, density, state
            )
        ).collectLatest(SuspendTask(
            lazyListState, 5
        ))
    }

    /**
     * 启动录制
     */
    suspend fun startRecording(
        audioController: AudioController, s2: String, s3: String
    ) {
        val callbacks = audioController.callbacks
        val file = callbacks.createFile(s2, s3, "mp3") ?: return
        // outputFile is set before the recorder null check, so it stays set even when no recording
        // starts.
        audioController.outputFile = file
        val recorder = audioController.recorder ?: return

        try {
            // MediaRecorder requires this order: source, output format, encoder and its settings,
            // output file, then prepare. A call out of order throws IllegalStateException and
            // lands in the catch.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            recorder.setAudioEncodingBitRate(96000)
            recorder.setAudioSamplingRate(44_100)
            recorder.setOutputFile(file.absolutePath)
            // prepare runs on the IO dispatcher because it opens the output file.
            withContext(Dispatchers.IO) { recorder.prepare() }
        } catch (e: Exception) {
            audioController.stopRecorder()
            return
        }

        // start is only reached after a successful prepare.
        try {
            recorder.start()
        } catch (e: Exception) {
            audioController.stopRecorder()
        }
    }

    /**
     * 发送数据包
     */
    suspend fun sendWithPayload(
        j: ProtocolCommandSender,
        command: AQChatMsgProtocol.MsgCommand,
        bytes: ByteArray,
        s2: String
    ) {
        // With no client, the call returns without changing the message's send status.
        val packetSender = j.client ?: return
        // PacketEncoder builds the wire packet from the command and the payload bytes.
        val packet = PacketEncoder.encode(command, bytes)

        try {
            packetSender.send(packet)
        } catch (e: Exception) {
            e.printStackTrace()
            // 发送失败时按消息 ID 写入数据库
            j.repository.messageDao.updateSendStatus(s2, 2)
        }
    }

}
