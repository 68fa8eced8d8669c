/*
 * Runs one group-chat action as a suspend block inside a coroutine. The delete path builds a
 * protobuf command and hands its bytes straight to the view model's message client. The other path
 * goes through the view model's sendMessage, with messageId passed as the message content.
 */
package unnamed

import com.branonor.aqchat.message.AQChatMsgProtocol.DeleteMsgCmd
import com.branonor.aqchat.message.AQChatMsgProtocol.FileSource
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

// actionType 0 sends a delete-message command; any other value sends a shot video file.
class GroupChatActionCoroutine(
    val viewModel: GroupChatViewModel,
    val messageId: String,
    val groupId: String,
    val actionType: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (actionType == 0) {
            val messageClient = viewModel.messageClient
            val cmd = DeleteMsgCmd.newBuilder()
            cmd.addMsgId(messageId)
            cmd.setRoomId(groupId)
            // sendCommand takes a command type plus a raw payload, so the built message is
            // serialized to bytes here.
            val byteArray = cmd.build().toByteArray()
            messageClient.sendCommand(
                MsgCommand.DELETE_MSG_CMD,
                byteArray
            )
        } else {
            // The first argument is a fresh message id: the current millisecond timestamp followed
            // by a random UUID stripped of dashes (32 hex characters).
            viewModel.sendMessage(
                System.currentTimeMillis().toString() + UUID.randomUUID().toString().replace("-", ""),
                msgType = MsgType.VIDEO,
                content = messageId,
                fileSource = FileSource.FILE_SOURCE_SHOOT
            )
        }
    }
}
