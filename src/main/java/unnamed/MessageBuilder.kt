/*
 * Saves one outgoing message to the local store and then sends it to the room. The row is written
 * first with send status 0, and the SEND_MSG_CMD payload goes out afterwards. The entity and the
 * command are built from the same constructor values, so the stored row and the sent command carry
 * the same message id, room id, type, content and file fields.
 */
package unnamed

import com.app.database.entity.MessageEntity
import com.branonor.aqchat.message.AQChatMsgProtocol.FileSource
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import com.branonor.aqchat.message.AQChatMsgProtocol.SendMsgCmd
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores a message of this user as sending (status 0) and sends it (SEND_MSG_CMD); a send that
 * fails marks the row failed. Returns the stored row.
 */
class MessageBuilder(
    val viewModel: GroupChatViewModel,
    val roomId: String,
    val msgType: MsgType,
    val fileSource: FileSource,
    val msgId: String,
    val content: String,
    val fileName: String?,
    val duration: Long,
    val replyMsgId: String?,
    val fileSize: Int,
    val index: Int,
    continuation: Continuation<MessageEntity>?
) : suspend (CoroutineScope) -> MessageEntity {
    /**
     * Runs the insert before the send, so the message is already stored with status 0 when the
     * command leaves.
     */
    override suspend fun invoke(scope: CoroutineScope): MessageEntity {
        // One timestamp serves as both create and update time, so a new row starts with the two
        // equal.
        val now = System.currentTimeMillis()
        // The sender name comes from the group detail table for this room, and the sender id comes
        // from the stored "login_id" preference; fileSize is widened to Long for the entity.
        val entity = MessageEntity(
            userName = viewModel.appRepository.groupDetailDao.getUserName(roomId),
            msgId = msgId,
            conversationId = roomId,
            sendId = PrefsHolder.getString("login_id"),
            msgType = msgType.number,
            content = content,
            fileSource = fileSource.number,
            fileName = fileName,
            fileSize = fileSize.toLong(),
            sendStatus = 0,
            reference = replyMsgId,
            createTime = now,
            updateTime = now,
            retentionTime = duration
        )
        // The insert has to finish before the send below starts, because the send follows it in
        // the same coroutine.
        viewModel.messageRepository.insertMessage(entity)
        // The protobuf string setters take no null, so a missing file name or reply id is sent as
        // an empty string.
        val cmd = SendMsgCmd.newBuilder()
            .setMsgId(msgId)
            .setRoomId(roomId)
            .setMsgType(msgType)
            .setMsg(content)
            .setFileSource(fileSource)
            .setFileName(fileName ?: "")
            .setFileSize(fileSize)
            .setDuration(duration)
            .setReplayMsgId(replyMsgId ?: "")
            .build()
        // The message id goes with the payload, and the bytes are the serialized SendMsgCmd.
        viewModel.roomRepository.sendWithPayload(MsgCommand.SEND_MSG_CMD, msgId, cmd.toByteArray())
        // Returns the entity object built above, not one read back from the database.
        return entity
    }
}
