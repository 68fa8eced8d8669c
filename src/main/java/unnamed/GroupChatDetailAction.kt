package unnamed

import androidx.lifecycle.viewModelScope
import com.mivara.freechat.ui.viewmodel.GroupChatDetailViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GroupChatDetailAction(val viewModel: GroupChatDetailViewModel, val actionType: Int) :
    () -> Unit {
    override fun invoke() {
        when (actionType) {
            0 -> {
                viewModel.conversation?.let { conversation ->
                    val roomId = conversation.roomId ?: return@let
                    viewModel.mutableState.update {
                        it.copy(isGroupMute = if (it.isGroupMute == 0) 1 else 0)
                    }
                    viewModel.viewModelScope.launch {
                        roomId.muteRoomKey()
                    }
                }
            }

            1 -> {
                viewModel.conversation?.let { conversation ->
                    val roomId = conversation.roomId ?: return@let
                    viewModel.mutableState.update {
                        it.copy(isTop = if (it.isTop == 0) 1 else 0)
                    }
                    viewModel.viewModelScope.launch {
                        roomId.toggleTopRoomKey()
                    }
                }
            }

            2 -> {
                viewModel.conversation?.let { conversation ->
                    val roomId = conversation.roomId ?: return@let
                    viewModel.viewModelScope.launch {
                        roomId.clearMessagesKey()
                    }
                }
            }

            else -> {
                viewModel.conversation?.let { conversation ->
                    val roomId = conversation.roomId ?: return@let
                    viewModel.showLoading()
                    viewModel.viewModelScope.launch {
                        roomId.dissolveRoomKey()
                    }
                }
            }
        }
    }
}
