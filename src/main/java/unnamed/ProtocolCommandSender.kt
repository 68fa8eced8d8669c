package unnamed

import android.os.Handler
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class ProtocolCommandSender(
    handler: Handler,
    val coroutineScope: CoroutineScope,
    rx: ConfigStore,
    val repository: MessageRepository,
    val syncHandler1: LazyProvider?,
    val syncHandler2: LazyProvider?,
    val syncHandler3: LazyProvider?,
    val syncHandler4: LazyProvider?,
    val syncHandler5: LazyProvider?,
    val syncHandler6: LazyProvider?,
    val syncHandler7: LazyProvider?,
    val syncHandler8: LazyProvider?,
    val syncHandler9: LazyProvider?,
    val syncHandler10: LazyProvider?,
    val syncHandler11: LazyProvider?,
    val syncHandler12: LazyProvider?,
    val syncHandler13: LazyProvider?,
    val syncHandler14: LazyProvider?,
    val syncHandler15: LazyProvider?,
    val syncHandler16: LazyProvider?,
    val syncHandler17: LazyProvider?
) : WebSocketClientBase(handler, coroutineScope, repository) {

    public final override suspend fun sendCommand(command: MsgCommand, bs: ByteArray) {
        withContext(Dispatchers.IO.plus(NonCancellable), sendCommandLambda(this, command, bs, null, 1))
    }

    public final suspend fun sendWithPayload(command: MsgCommand, text: String, bs: ByteArray) {
        withContext(Dispatchers.IO.plus(NonCancellable), sendWithPayloadLambda(this, command, bs, text, null))
    }
}
