/*
 * Tracks group chat detail state, with a loading flag and the room remark in a StateFlow, a
 * Compose snapshot list of messages, and the current conversation. showLoading sets loading and
 * socket errors clear it. onEvent applies update_remark events only to the conversation whose room
 * id matches.
 */
package com.mivara.freechat.ui.viewmodel

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.app.base.viewmodel.BaseViewModel
import com.mivara.freechat.ui.ui_state.ConversationUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import unnamed.AppRepository
import unnamed.GroupChatDetailUiState
import unnamed.MessageEvent
import unnamed.MessageRepository
import unnamed.ProtocolCommandSender

@HiltViewModel
class GroupChatDetailViewModel @Inject constructor(
    val groupRepository: AppRepository,
    val userRepository: MessageRepository,
    val chatUseCase: ProtocolCommandSender
) : BaseViewModel() {

    val mutableState = MutableStateFlow(
        GroupChatDetailUiState(false, "", "", 0, 0)
    )

    val state = mutableState.asStateFlow()
    val messages: SnapshotStateList<Any> = mutableStateListOf()
    var conversation: ConversationUiState? = null


    override fun onSocketError() {
        mutableState.update { it.withLoading(false) }
    }

    fun showLoading() {
        mutableState.update { it.withLoading(true) }
    }

    override fun onEvent(event: MessageEvent) {
        super.onEvent(event)
        when (event.eventId) {
            "update_remark" -> {
                // A missing bundle or room_remark ends handling with no change.
                val newRemark = event.bundle?.getString("room_remark") ?: return
                // While conversation is null its roomId is null, so only an event with no room_id
                // string gets past this check.
                if (event.bundle?.getString("room_id") != conversation?.roomId) return
                mutableState.update {
                    it.copy(roomRemark = newRemark)
                }
            }
        }
    }
}
