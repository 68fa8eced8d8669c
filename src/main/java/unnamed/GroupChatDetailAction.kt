/*
 * Runs one of four group-chat detail actions, chosen by actionType, against the view model's
 * current conversation; it is callable as a plain function. Every branch first needs a non-null
 * conversation and roomId, and otherwise does nothing. Types 0 and 1 flip a flag in the state
 * before starting GroupChatDetailCoroutine in viewModelScope. Type 2 starts it with no state
 * change, and any other type shows loading first.
 */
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
                    // The flag flips in the state before the coroutine starts: 0 becomes 1, and
                    // any other value becomes 0 (for example 2 becomes 0).
                    viewModel.mutableState.update {
                        it.copy(donDisturb = if (it.donDisturb == 0) 1 else 0)
                    }
                    viewModel.viewModelScope.launch {
                        GroupChatDetailCoroutine(viewModel, roomId, 3)()
                    }
                }
            }

            1 -> {
                viewModel.conversation?.let { conversation ->
                    val roomId = conversation.roomId ?: return@let
                    viewModel.mutableState.update {
                        it.copy(top = if (it.top == 0) 1 else 0)
                    }
                    viewModel.viewModelScope.launch {
                        GroupChatDetailCoroutine(viewModel, roomId, 4)()
                    }
                }
            }

            2 -> {
                viewModel.conversation?.let { conversation ->
                    val roomId = conversation.roomId ?: return@let
                    viewModel.viewModelScope.launch {
                        GroupChatDetailCoroutine(viewModel, roomId, 0)()
                    }
                }
            }

            else -> {
                viewModel.conversation?.let { conversation ->
                    val roomId = conversation.roomId ?: return@let
                    // Only the fallback branch calls showLoading, and it does so before the
                    // launch.
                    viewModel.showLoading()
                    viewModel.viewModelScope.launch {
                        GroupChatDetailCoroutine(viewModel, roomId, 1)()
                    }
                }
            }
        }
    }
}
