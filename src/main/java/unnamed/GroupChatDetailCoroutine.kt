/*
 * Runs one group-settings action chosen by param: 0 clears the room's stored messages and records
 * the clear time, 1 sends a leave-room command, 2 copies the stored do-not-disturb and pinned
 * flags into the view-model state, 3 saves the do-not-disturb value from state, and any other
 * value saves the pinned value with a timestamp. The database branches call showLoading first,
 * then write, then call onSocketError, then log an analytics event. Branches 3 and else read the
 * flag from mutableState, so the state must already hold the new value before invoke runs.
 */
package unnamed

import org.greenrobot.eventbus.EventBus
import android.os.Bundle
import androidx.room.util.performSuspending
import com.hjq.toast.Toaster
import com.branonor.aqchat.message.AQChatMsgProtocol
import com.mivara.freechat.R
import com.mivara.freechat.ui.viewmodel.GroupChatDetailViewModel
import kotlinx.coroutines.flow.update

/**
 * 群聊详情协程 - 担任多种功能处理
 * 按 param 值分发不同操作
 */
class GroupChatDetailCoroutine(
    private val viewModel: GroupChatDetailViewModel,
    private val roomId: String,
    private val param: Int
) {
    suspend operator fun invoke() {
        when (param) {
            0 -> {
                // 清空消息历史
                viewModel.showLoading()
                viewModel.userRepository.messageDao.deleteByConversationId(roomId)
                // 记录群组的清空时间
                val clearTime = System.currentTimeMillis()
                // The timestamp is taken after the deletion finishes, so it is never earlier than
                // the moment the history was cleared.
                viewModel.groupRepository.groupDetailDao.updateClearHistoryTime(roomId, clearTime)
                // This runs only after both writes complete, because each DAO call suspends until
                // its write ends.
                viewModel.onSocketError()
                Toaster.show(R.string.str_clear_success)
                // 事件追踪 - 清空聊天成功
                AnalyticsTracker.logEvent(
                    "clear_chat_success",
                    roomId,
                    null,
                    null,
                    EventBus.getDefault()
                )
            }
            1 -> {
                // 退出群组
                val command = AQChatMsgProtocol.MsgCommand.LEAVE_ROOM_CMD
                // The room id is serialized into a protobuf LeaveRoomCmd and sent as raw bytes,
                // together with the command enum that tells the receiver how to parse them.
                val cmd = AQChatMsgProtocol.LeaveRoomCmd.newBuilder()
                    .setRoomId(roomId)
                    .build()
                    .toByteArray()
                viewModel.chatUseCase.sendCommand(
                    command,
                    cmd
                )
            }
            2 -> {
                // 同步群设置（免打扰、置顶状态）
                val group = viewModel.groupRepository.getGroupDetail(roomId)
                // If the repository has no record for the room, the state is left unchanged.
                group?.let {
                    viewModel.mutableState.update { state ->
                        state.copy(
                            donDisturb = it.donDisturb,
                            top = it.top
                        )
                    }
                }
            }
            3 -> {
                // 更新免打扰状态
                viewModel.showLoading()
                // The value is read from state rather than passed in, so this saves whatever the
                // UI has already put there.
                val donDisturb = viewModel.mutableState.value.donDisturb
                viewModel.groupRepository.groupDetailDao.updateDonDisturb(roomId, donDisturb)
                viewModel.onSocketError()
                // 事件追踪 - 更新免打扰设置
                val props = Bundle().apply {
                    putString("roomId", roomId)
                    // State is read again here, so the logged value matches the saved one unless
                    // state changed during the write.
                    putInt("donDisturb", viewModel.mutableState.value.donDisturb)
                }
                AnalyticsTracker.logEvent("update_disturb", null, null, props, EventBus.getDefault())
            }
            else -> {
                // 更新置顶状态
                viewModel.showLoading()
                val currentTop = viewModel.mutableState.value.top
                // The pinned update also stores the current time, taken just before the write.
                val updateTime = System.currentTimeMillis()
                viewModel.groupRepository.groupDetailDao.updateTop(roomId, currentTop, updateTime)
                viewModel.onSocketError()
                // 事件追踪 - 更新置顶设置
                AnalyticsTracker.logEvent(
                    "update_top",
                    roomId,
                    null,
                    null,
                    EventBus.getDefault()
                )
            }
        }
    }
}
