/*
 * The two public constructors take the same values in different orders, and the order alone
 * chooses showsLoading; the completion argument is dropped. invoke turns the stored message's
 * numbers into protocol enums and passes them to the view model's sendMessage.
 */
package unnamed

import com.branonor.aqchat.message.AQChatMsgProtocol.FileSource
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import com.mivara.freechat.ui.ui_state.MessageUiState
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Sends a message of the chat again under its own id, with its type, content and file fields; the
 * room-first form runs behind the loading overlay and clears it when done.
 */
class SendMessageTask private constructor(
    private val viewModel: GroupChatViewModel,
    private val message: MessageUiState,
    private val roomId: String,
    private val showsLoading: Boolean,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Message-first order: sends without touching the loading flag.
     */
    constructor(viewModel: GroupChatViewModel, message: MessageUiState, roomId: String, completion: Continuation<*>?) :
        this(viewModel, message, roomId, false)

    /**
     * Room-first order: sets showsLoading, so invoke clears loading afterwards.
     */
    constructor(viewModel: GroupChatViewModel, roomId: String, message: MessageUiState, completion: Continuation<*>?) :
        this(viewModel, message, roomId, true)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // An unknown type number is sent as TEXT, an unknown file source as
            // FILE_SOURCE_UNKNOWN, and null content as an empty string.
            viewModel.sendMessage(
                message.msgId,
                msgType = MsgType.forNumber(message.msgType) ?: MsgType.TEXT,
                content = message.content.orEmpty(),
                fileName = message.fileName,
                fileSource = FileSource.forNumber(message.fileSource) ?: FileSource.FILE_SOURCE_UNKNOWN,
                fileSize = message.fileSize.toInt(),
            )
        } finally {
            // Runs in finally, so loading is cleared even when sendMessage throws or the coroutine
            // is cancelled.
            if (showsLoading) viewModel.rawState.update { (it as StateCopier).withLoading(false) as GroupChatUiState }
        }
    }
}
