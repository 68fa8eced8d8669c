package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import com.mivara.freechat.ui.ui_state.MessageUiState

/**
 * What the group chat shows: its messages (oldest first), the room's name and remark, the member
 * names of the last SYNC_ROOM_MEMBERS_ACK, the mute flag, the input text, and a flag whose every
 * flip scrolls the list to the bottom.
 */
data class GroupChatUiState(
    val loading: Boolean,
    val messageList: List<MessageUiState>,
    val roomName: String?,
    val roomRemark: String?,
    val memberList: ArrayList<String>?,
    val donDisturb: Int,
    val textField: TextFieldValue,
    val scrollToBottom: Boolean
) : StateCopier {
    override fun withLoading(loading: Boolean) = copy(loading = loading)
}
