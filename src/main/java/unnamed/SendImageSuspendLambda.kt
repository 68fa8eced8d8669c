/*
 * Suspend lambda that sends one image to the given group through GroupChatViewModel. It marks the
 * image's source as shooting and passes its width and height in pixels along with the file path.
 */
package unnamed

import com.branonor.aqchat.message.AQChatMsgProtocol
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import kotlinx.coroutines.CoroutineScope

class SendImageSuspendLambda(
    private val viewModel: GroupChatViewModel,
    private val groupId: String,
    private val filePath: String,
    private val imageWidth: Int,
    private val imageHeight: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope)  {
        // The quote, size and file name are left at their defaults
        viewModel.sendMessage(
            groupId, null, AQChatMsgProtocol.MsgType.IMAGE,
            filePath, 0L,
            null, AQChatMsgProtocol.FileSource.FILE_SOURCE_SHOOT,
            imageWidth, imageHeight
        )
    }
}
