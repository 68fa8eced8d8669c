/*
 * Sends a file message to one room by passing the file path, size and name to the view model's
 * sendMessage with type FILE.
 */
package unnamed

import com.branonor.aqchat.message.AQChatMsgProtocol
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel

/**
 * 发送文件消息协程 - 通过 GroupChatViewModel 发送 FILE 类型的消息。
 * 参数说明：
 *     viewModel  - GroupChatViewModel，负责消息发送
 *     roomId     - 房间 ID
 */
class SendFileMessageCoroutine(
    private val viewModel: GroupChatViewModel,
    private val roomId: String,
    private val filePath: String,
    private val fileSize: Long,
    private val fileName: String
) {
    suspend operator fun invoke() {
        // The second argument is null and the trailing arguments carry the file details, which
        // this message type needs.
        viewModel.sendMessage(
            roomId,
            null,
            AQChatMsgProtocol.MsgType.FILE,
            filePath, fileSize, fileName,
        )
    }
}
