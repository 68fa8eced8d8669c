/*
 * Sends a file message to the open room by passing its message id and the file path, size and name
 * to the view model's sendMessage with type FILE.
 */
package unnamed

import com.branonor.aqchat.message.AQChatMsgProtocol
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * 发送文件消息协程 - 通过 GroupChatViewModel 发送 FILE 类型的消息。
 * 参数说明：
 *     viewModel  - GroupChatViewModel，负责消息发送
 *     msgId      - 消息 ID
 */
class SendFileMessageCoroutine(
    private val viewModel: GroupChatViewModel,
    private val msgId: String,
    private val filePath: String,
    private val fileSize: Long,
    private val fileName: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The second argument is null and the trailing arguments carry the file details, which
        // this message type needs.
        viewModel.sendMessage(
            msgId,
            null,
            AQChatMsgProtocol.MsgType.FILE,
            filePath, fileSize, fileName,
        )
    }
}
