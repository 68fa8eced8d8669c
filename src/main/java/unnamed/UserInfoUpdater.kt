/*
 * Suspending action with two variants fixed by the constructor. For the customize-plan view model
 * it sends an update-user-info protobuf command whose offlineTime is delayMillis. For the group
 * chat view model it waits delayMillis and then flips the scrollToBottom flag in the UI state.
 */
package unnamed

import com.app.base.viewmodel.BaseViewModel
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import com.branonor.aqchat.message.AQChatMsgProtocol.UpdateUserInfoCmd
import com.mivara.freechat.ui.viewmodel.CustomizePlanViewModel
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import kotlinx.coroutines.delay

class UserInfoUpdater private constructor(private val variant: Int, private val viewModel: BaseViewModel, private val delayMillis: Long) {

    /**
     * The two public constructors differ only in argument order and view model type, and that
     * choice alone selects the variant.
     */
    constructor(delayMillis: Long, viewModel: GroupChatViewModel) : this(1, viewModel, delayMillis)

    constructor(viewModel: CustomizePlanViewModel, delayMillis: Long) : this(0, viewModel, delayMillis)

    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                val command = (viewModel as CustomizePlanViewModel).useCase
                val builder = UpdateUserInfoCmd.newBuilder()
                builder.setOfflineTime(delayMillis)
                // build() throws on an incomplete message before anything is sent.
                val cmd = builder.build()
                command.sendCommand(
                    MsgCommand.UPDATE_USER_INFO_CMD,
                    cmd.toByteArray()
                )
            }
            else -> {
                kotlinx.coroutines.delay(delayMillis)

                val uiState = (viewModel as GroupChatViewModel).uiStateFlow

                // toggles scrollToBottom and keeps the other fields
                do {
                    // compareAndSet fails if another writer replaced the state after it was read,
                    // and the loop then retries on the new value, so no update is lost. For
                    // example, false becomes true even if another field changed in the meantime.
                    val currentState = uiState.value
                } while (!uiState.compareAndSet(
                        currentState, currentState.copy(
                            scrollToBottom = !currentState.scrollToBottom
                        )
                    )
                )
            }
        }
    }
}
