package unnamed

import com.mivara.freechat.ui.ui_state.MessageUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Updates of the group chat's message list; each retries until no other writer got in between. */
object MessageStateUtils {

    /** Replaces every message whose msgId is [msgId] with [transform]'s result. */
    @JvmStatic
    fun updateMessage(flow: MutableStateFlow<GroupChatUiState>, msgId: String, transform: (MessageUiState) -> MessageUiState) {
        flow.update { state -> state.copy(messageList = state.messageList.map { if (it.msgId == msgId) transform(it) else it }) }
    }

    /** Appends one message at the end, unless it is shown already (a history load may have brought it). */
    @JvmStatic
    fun addMessage(flow: MutableStateFlow<GroupChatUiState>, message: MessageUiState) {
        flow.update { state -> if (state.messageList.any { it.msgId == message.msgId }) state else state.copy(messageList = state.messageList + message) }
    }

    /** Appends [messages] at the end, in their order. */
    @JvmStatic
    fun addMessages(flow: MutableStateFlow<GroupChatUiState>, messages: List<MessageUiState>) {
        flow.update { state -> state.copy(messageList = state.messageList + messages) }
    }
}
