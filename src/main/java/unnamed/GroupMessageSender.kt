/*
 * Sends a message of any type to a group in three ordered steps. It reads the user's name in the
 * group from its group detail row. It then stores a local MessageEntity built from the constructor
 * fields, still unsent (send status 0). Finally a text is sent (SEND_MSG_CMD),
 * while a file-type message, whose content is still the local path, asks for upload credentials
 * (GET_STS_CMD); the acknowledgement uploads the file and sends it. The entity is inserted before
 * the send call, so the local record exists even if sending throws, and that same entity is
 * returned.
 */
package unnamed

import com.app.database.entity.MessageEntity
import com.branonor.aqchat.message.AQChatMsgProtocol.FileSource
import com.branonor.aqchat.message.AQChatMsgProtocol.GetStsCmd
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import com.branonor.aqchat.message.AQChatMsgProtocol.SendMsgCmd
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import kotlinx.coroutines.CoroutineScope

class GroupMessageSender(
    private val viewModel: GroupChatViewModel,
    private val groupId: String,
    private val msgType: MsgType,
    private val fileSource: FileSource,
    private val msgId: String,
    private val content: String,
    private val fileName: String?,
    private val fileSize: Long,
    private val referenceId: String?,
    private val width: Int,
    private val height: Int
) : suspend (CoroutineScope) -> MessageEntity {
    override suspend fun invoke(scope: CoroutineScope) : MessageEntity {
        // One timestamp is reused for both time fields of the entity so that they match exactly.
        val currentTimestamp = System.currentTimeMillis()
        val userName = viewModel.appRepository.groupDetailDao.getUserName(groupId)
        // 构建消息实体
        val entity = MessageEntity(
            userName = userName,
            msgId = msgId,
            conversationId = groupId,
            sendId = PrefsHolder.getString("login_id"),
            msgType = msgType.number,
            content = content,
            fileSource = fileSource.number,
            fileName = fileName,
            fileSize = fileSize,
            fileDownloadStatus = 1,
            sendStatus = 0,
            reference = referenceId,
            createTime = currentTimestamp,
            updateTime = currentTimestamp,
            retentionTime = DelegateReader.planDuration(),
            imageWidth = width,
            imageHeight = height
        )

        viewModel.messageRepository.insertMessage(entity)

        // Only some of the fields are forwarded here, a text with the delete plan as its lifetime
        // (duration); size and dimensions exist only in the local entity until the upload sends them.
        if (msgType == MsgType.TEXT) {
            viewModel.messageClient.sendWithPayload(
                MsgCommand.SEND_MSG_CMD,
                msgId,
                SendMsgCmd.newBuilder().setMsgId(msgId).setRoomId(groupId).setMsgType(msgType)
                    .setMsg(content).setFileSource(fileSource).setReplayMsgId(referenceId ?: "")
                    .setDuration(DelegateReader.planDuration())
                    .build().toByteArray()
            )
        } else {
            viewModel.messageClient.sendCommand(
                MsgCommand.GET_STS_CMD,
                GetStsCmd.newBuilder().setMsgType(msgType).setMsgId(msgId).build().toByteArray()
            )
        }
        return entity
    }
}
