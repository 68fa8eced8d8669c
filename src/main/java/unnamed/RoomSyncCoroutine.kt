/*
 * Runs one background task for an open chat, picked by an integer kind. The task deletes a message
 * locally, re-reads stored member data for analytics, sends a member-sync command or loads older
 * messages. RoomSyncCoroutine is a suspend function object whose invoke dispatches to one of four
 * top-level functions. Each function works through the repositories, message client or UI state
 * flow held by the given GroupChatViewModel.
 */
package unnamed

import org.greenrobot.eventbus.EventBus
import android.os.Bundle

import com.hjq.gson.factory.GsonFactory
import com.hjq.toast.Toaster
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import com.branonor.aqchat.message.AQChatMsgProtocol.SyncRoomMembersAck
import com.branonor.aqchat.message.AQChatMsgProtocol.SyncRoomMembersCmd
import com.mivara.freechat.R
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** The kinds of RoomSyncCoroutine that the opened chat runs. */
object RoomNetworkCoroutineType {
    const val INFO = 1
    const val MEMBERS = 2
    const val MESSAGE_LAST = 3
}

/** A launched sync of the open chat: [kind] 0 deletes the message [roomId] names, else a RoomNetworkCoroutineType. */
class RoomSyncCoroutine(
    val viewModel: GroupChatViewModel,
    val roomId: String,
    continuation: Continuation<Unit>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * INFO maps to the stored-acknowledgement reader and MEMBERS to the command sender.
     * MESSAGE_LAST and every unlisted kind fall to the older-message load.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> deleteLocalMessages(viewModel, roomId)
        RoomNetworkCoroutineType.INFO -> handleSyncRoomMembersAck(viewModel, roomId)
        RoomNetworkCoroutineType.MEMBERS -> sendSyncRoomMembersCmd(viewModel, roomId)
        else -> loadOlderMessages2(viewModel, roomId)
    }
}

suspend fun deleteLocalMessages(viewModel: GroupChatViewModel, roomId: String) {
    // The result is used as a row count. Zero or negative leaves the list untouched and shows a
    // failure toast.
    val deleted = viewModel.messageRepository.messageDao.markDeleted(roomId)

    if (deleted <= 0) {
        Toaster.show(R.string.delete_failed)
        return
    }

    delay(100)
    // update may rerun the lambda if the state changes concurrently, so the filter must stay free
    // of side effects.
    viewModel.uiState.update { state: GroupChatUiState ->
        state.copy(
            messageList = state.messageList.filter { m -> m.msgId != roomId }
        )
    }
}

suspend fun loadOlderMessages2(viewModel: GroupChatViewModel, roomId: String) {
    val uiState = viewModel.uiState
    val messageRepository = viewModel.messageRepository

    val firstMessage = uiState.value.messageList.firstOrNull()
    // The first list entry is taken as the oldest loaded message, and an empty list gives a cutoff
    // of 0L. For example, a first message created at 1000 requests messages before 1000.
    val createTime = firstMessage?.createTime ?: 0L
    // Runs on the IO dispatcher inside the repository
    val messageList = messageRepository.getMessagesBefore(
        roomId,
        createTime
    )
    if (messageList.isNotEmpty()) {
        MessageStateUtils.addMessages(uiState, messageList.map { it.toMessageUiState() })
        viewModel.scrollToBottom(0L)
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
        // Only user names are kept, so an acknowledgement with two members gives a two-entry
        // memberList in member order.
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
    viewModel.messageClient.sendCommand(cmd, body)
}
