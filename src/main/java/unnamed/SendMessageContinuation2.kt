/*
 * Resumes GroupChatViewModel.sendMessage. Each invokeSuspend stores the delivered result and sets
 * the top bit of stateFlags, so 1 becomes -2147483647 with the low bits kept. It then calls
 * sendMessage with itself as the last argument and null or zero for every other one. The message,
 * file, sender, index, count, timestamp, conversation and type fields start as null or zero, and
 * this class never reads them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.app.database.entity.MessageEntity
import com.branonor.aqchat.message.AQChatMsgProtocol.FileSource
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SendMessageContinuation2(
    val viewModel: GroupChatViewModel,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {
    var result: Any? = null
    var stateFlags: Int = 0
    var content: String? = null
    var fileUrl: String? = null
    var fileName: String? = null
    var savedMessage: MessageEntity? = null
    var message: MessageEntity? = null
    var senderId: String? = null
    var index: Int = 0
    var count: Int = 0
    var timestamp: Long = 0
    var conversationId: String? = null
    var msgType: MsgType? = null
    var fileSource: FileSource? = null
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // mark the call as a resumption of the suspended function
        stateFlags = stateFlags or Int.MIN_VALUE
        return viewModel.sendMessage(null, null, null, null, 0L, null, null, 0, 0, this)
    }
}
