package unnamed

import com.branonor.aqchat.message.AQChatMsgProtocol
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SendImageSuspendLambda(
    private val viewModel: GroupChatViewModel,
    private val groupId: String,
    private val filePath: String,
    private val imageWidth: Int,
    private val imageHeight: Int,
) {
    suspend fun send()  {
        // 50 is the mask of parameters left at their defaults
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            GroupChatViewModel.sendMessage(
                viewModel, groupId, null, AQChatMsgProtocol.MsgType.IMAGE,
                filePath, 0L,
                null, AQChatMsgProtocol.FileSource.FILE_SOURCE_SHOOT,
                imageWidth, imageHeight, continuation, 50
            )
        }
    }
}
