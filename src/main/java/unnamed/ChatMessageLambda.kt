/*
 * Sets a message's file viewing time to the current clock value, writing it to the repository
 * first and then to observable state, so the stored and shown times are the same number. One path
 * updates the group chat UI state through MessageStateUpdater. The other replaces a MutableState
 * entity and then reports the download to AnalyticsTracker.
 */
package unnamed

import org.greenrobot.eventbus.EventBus
import android.os.Bundle
import androidx.compose.runtime.MutableState
import com.app.database.entity.MessageEntity
import com.mivara.freechat.ui.ui_state.MessageUiState
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel

/**
 * Stores the current time as the message's file viewing time and applies it to the UI state.
 */
internal suspend fun downloadFileMessage(viewModel: GroupChatViewModel, state: MessageUiState) {
    val transition = System.currentTimeMillis()
    viewModel.messageRepository.updateFileViewingTime(state.msgId, transition)
    MessageStateUpdater.updateMessageStates(viewModel.uiState, state.msgId, TimeUpdateTask(transition, 11))
}

/**
 * Stores the current time as the video's file viewing time, updates the state and reports the download.
 */
internal suspend fun markVideoDownloaded(repository: MessageRepository, state: MutableState<MessageEntity>) {
    val transition = System.currentTimeMillis()
    val msgId = state.value.msgId
    repository.updateFileViewingTime(msgId, transition)

    // copy gives a new entity object, so the MutableState write below sees a changed value.
    val updated = state.value.copy(
        fileViewingTime = transition
    )

    state.value = updated

    val paramsBundle = Bundle().apply {
        putString("msgId", updated.msgId)
        putString("path", updated.content)
        putLong("fileViewingTime", transition)
    }

    AnalyticsTracker.logEvent(
        "download_video_success",
        null,
        null,
        paramsBundle,
        EventBus.getDefault()
    )
}
