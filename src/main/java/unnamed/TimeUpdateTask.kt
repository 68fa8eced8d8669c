package unnamed

import com.mivara.freechat.ui.ui_state.MessageUiState

/** Gives a shown message the time its file was first viewed (kind 11). */
class TimeUpdateTask(private val time: Long, private val kind: Int) : (MessageUiState) -> MessageUiState {
    override fun invoke(state: MessageUiState): MessageUiState = state.copy(fileViewingTime = time)
}
