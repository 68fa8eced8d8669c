package unnamed

import com.app.database.entity.MessageEntity
import com.mivara.freechat.ui.ui_state.MessageUiState

/** Brings a shown message up to date with its stored row once its file is downloaded (kind 1). */
class MessageEntityPatch(private val entity: MessageEntity?, private val kind: Int) : (MessageUiState) -> MessageUiState {
    override fun invoke(state: MessageUiState): MessageUiState = when {
        entity == null -> state
        kind == 1 -> state.copy(content = entity.content, fileDownloadStatus = 1)
        else -> state
    }
}
