package unnamed

import org.greenrobot.eventbus.EventBus
import android.os.Bundle

import androidx.room.util.DBUtil

import com.hjq.gson.factory.GsonFactory
import com.hjq.toast.Toaster
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import com.branonor.aqchat.message.AQChatMsgProtocol.SyncRoomMembersAck
import com.branonor.aqchat.message.AQChatMsgProtocol.SyncRoomMembersCmd
import com.mivara.freechat.R
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun deleteLocalMessages(viewModel: GroupChatViewModel, roomId: String) {
    val deleted = viewModel.messageRepository.messageDao.markDeleted(roomId)

    if (deleted <= 0) {
        Toaster.show(R.string.delete_failed)
        return
    }

    delay(100)
    viewModel.uiState.update { state: GroupChatState ->
        state.copy(
            messageList = state.messageList.filter { m -> m.msgId != roomId }
        )
    }
}

suspend fun loadOlderMessages2(viewModel: GroupChatViewModel, roomId: String) {
    val uiState = viewModel.uiState
    val messageRepository = viewModel.messageRepository

    DBUtil.performSuspending(
        messageRepository.messageDao.database,
        false,
        true,
        cb(
            System.currentTimeMillis(),
            12
        )
    )

    val firstMessage = CollectionUtils.firstOrNull(uiState.value.messageList)
    val createTime = firstMessage?.createTime ?: 0L
    // Runs on the IO dispatcher inside the repository
    val messageList = messageRepository.getMessagesBefore(
        roomId,
        createTime
    )
    if (messageList.isNotEmpty()) {
        MessageStateUpdater.addMessages(uiState, messageList.asReversed())
        viewModel.updateLoadingIndicator(0L)
    }
}

suspend fun handleSyncRoomMembersAck(viewModel: GroupChatViewModel, roomId: String) {
    val json = viewModel.appRepository.groupDetailDao.getMembersJson(roomId)

    if (json == null) {
        return
    }

    val ack = try {
        GsonFactory.getSingletonGson()
            .fromJson(json, SyncRoomMembersAck::class.java)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    } ?: return

    val bundle = Bundle().apply {
        putString("roomId", ack.roomId)
        putStringArrayList(
            "memberList",
            ArrayList(
                ack.membersList.map { member ->
                    member.userName
                }
            )
        )
    }
    AnalyticsTracker.logEvent(
        "sync_room_members_ack",
        null,
        null,
        bundle,
        EventBus.getDefault(),
    )
}

suspend fun sendSyncRoomMembersCmd(viewModel: GroupChatViewModel, roomId: String) {
    val cmd = MsgCommand.SYNC_ROOM_MEMBERS_CMD
    val body = SyncRoomMembersCmd.newBuilder().apply {
        setRoomId(roomId)
    }.build().toByteArray()
    viewModel.taskScheduler.sendCommand(cmd, body)
}
