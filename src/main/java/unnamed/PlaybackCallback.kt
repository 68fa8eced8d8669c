package unnamed

import com.mivara.freechat.ui.ui_state.MessageUiState
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel

/** Runs when a voice message starts playing (kind 9): shows it as playing, with the time it was first heard. */
class PlaybackCallback(
    private val kind: Int,
    private val viewModel: GroupChatViewModel,
    private val message: MessageUiState,
) : (Long) -> Unit {
    override fun invoke(startTime: Long) {
        MessageStateUtils.updateMessage(viewModel.uiStateFlow, message.msgId) {
            it.copy(playVoice = true, fileViewingTime = if (startTime > 0L) startTime else it.fileViewingTime)
        }
    }
}
