/*
 * Sends a file-type message to a group in three ordered steps. It obtains a message id from a
 * database call run through performSuspending. It then stores a local MessageEntity built from the
 * constructor fields. Finally it hands the message to the room repository for sending. The entity
 * is inserted before the send call, so the local record exists even if sending throws, and that
 * same entity is returned.
 */
package unnamed

import androidx.room.util.performSuspending
import com.app.database.entity.MessageEntity
import com.branonor.aqchat.message.AQChatMsgProtocol.FileSource
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel

class GroupMessageSender(
    private val viewModel: GroupChatViewModel,
    private val groupId: String,
    private val msgType: MsgType,
    private val fileSource: FileSource,
    private val fileUrl: String,
    private val fileName: String,
    private val fileSize: String,
    private val duration: Long,
    private val extra: String,
    private val width: Int,
    private val height: Int
) {
    suspend fun send() : MessageEntity {
        // One timestamp is reused for both time fields of the entity so that they match exactly.
        val currentTimestamp = System.currentTimeMillis()
        // Runs DatabaseLambda against the database; the result is cast to String and becomes the
        // message id, throwing if it is anything else.
        val id = viewModel.appRepository.groupDetailDao.getUserName(groupId) as String
        // 构建消息实体
        val entity = MessageEntity(
            0L,
            id,
            fileUrl,
            groupId,
            MmkvStore.getString("login_id"),
            msgType.number,
            fileName,
            fileSource.number,
            fileSize,
            duration,
            null,
            1,
            0,
            extra,
            0,
            currentTimestamp,
            currentTimestamp,
            TimeUtils.now(),
            0L,
            width,
            height
        )

        viewModel.messageRepository.insertMessage(entity)

        // Only some of the fields are forwarded here; size, duration and dimensions exist only in
        // the local entity.
        viewModel.roomRepository.sendMessage(
            groupId,
            fileUrl,
            extra,
            msgType,
            fileName,
            fileSource.number
        )
        return entity
    }
}
