/*
 * Runs a WebSocket client for the chat protocol. It sends commands on the IO dispatcher and hands
 * each incoming packet, by its command, to a holder taken from one of the lazy providers. On open
 * it starts the heartbeat, then either logs in or recovers the user stored under login_id in MMKV.
 * Packets are processed strictly in order, because each holder's work must finish before onPacket
 * returns. A collector started in init reconnects a closed socket as soon as the network becomes
 * available.
 */
package unnamed

import android.os.Handler
import com.branonor.aqchat.message.AQChatMsgProtocol.BroadcastMsgAck
import com.branonor.aqchat.message.AQChatMsgProtocol.ClearUnreadCountAck
import com.branonor.aqchat.message.AQChatMsgProtocol.CreateRoomAck
import com.branonor.aqchat.message.AQChatMsgProtocol.ExceptionMsg
import com.branonor.aqchat.message.AQChatMsgProtocol.GetChatListAck
import com.branonor.aqchat.message.AQChatMsgProtocol.GetGlobalInfoAck
import com.branonor.aqchat.message.AQChatMsgProtocol.GetStsAck
import com.branonor.aqchat.message.AQChatMsgProtocol.JoinRoomAck
import com.branonor.aqchat.message.AQChatMsgProtocol.JoinRoomNotify
import com.branonor.aqchat.message.AQChatMsgProtocol.LeaveRoomAck
import com.branonor.aqchat.message.AQChatMsgProtocol.LeaveRoomNotify
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import com.branonor.aqchat.message.AQChatMsgProtocol.RecallMsgNotify
import com.branonor.aqchat.message.AQChatMsgProtocol.SendMsgAck
import com.branonor.aqchat.message.AQChatMsgProtocol.SyncChatRecordAck
import com.branonor.aqchat.message.AQChatMsgProtocol.SyncRoomMembersAck
import com.branonor.aqchat.message.AQChatMsgProtocol.SyncRoomMembersCmd
import com.branonor.aqchat.message.AQChatMsgProtocol.UserLoginAck
import com.mivara.freechat.App
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * Providers 4 to 15 must be non-null by the time their command can arrive. Each is read with !!
 * and cast to a fixed holder type, so a null provider or another type throws inside onPacket.
 */
class ProtocolCommandSender(
    handler: Handler,
    val coroutineScope: CoroutineScope,
    rx: ConfigStore,
    val repository: MessageRepository,
    val syncHandler1: LazyProvider?,
    val syncHandler2: LazyProvider?,
    val syncHandler3: LazyProvider?,
    val syncHandler4: LazyProvider?,
    val syncHandler5: LazyProvider?,
    val syncHandler6: LazyProvider?,
    val syncHandler7: LazyProvider?,
    val syncHandler8: LazyProvider?,
    val syncHandler9: LazyProvider?,
    val syncHandler10: LazyProvider?,
    val syncHandler11: LazyProvider?,
    val syncHandler12: LazyProvider?,
    val syncHandler13: LazyProvider?,
    val syncHandler14: LazyProvider?,
    val syncHandler15: LazyProvider?,
    val syncHandler16: LazyProvider?,
    val syncHandler17: LazyProvider?
) : WebSocketClientBase(handler, coroutineScope, repository) {

    init {
        // When the network comes back (App.networkState, kept by NetworkStateCallback), a closed
        // socket reconnects at once on the main thread instead of after the delay.
        coroutineScope.launch {
            (App.networkState.value as MutableStateFlow<Boolean>).collect { available ->
                if (available && client?.isClosed == true) {
                    // Removing the pending reconnect first keeps a delayed run from repeating the
                    // reconnect posted on the next line.
                    handler.removeCallbacks(reconnectTask)
                    handler.post(reconnectTask)
                }
            }
        }
    }

    public final override suspend fun sendCommand(command: MsgCommand, bs: ByteArray) {
        // NonCancellable lets the write finish even if the calling coroutine is cancelled
        // meanwhile. The block that writes the bytes is the WithContextContinuation built here.
        withContext(Dispatchers.IO.plus(NonCancellable), WithContextContinuation(this, command, bs, 1))
    }

    public final suspend fun sendWithPayload(command: MsgCommand, text: String, bs: ByteArray) {
        withContext(Dispatchers.IO.plus(NonCancellable)) {
            // Follows the same rule as sendCommand: runs on IO, cannot be cancelled midway, and
            // passes the text along with the bytes.
            ChatTaskCoroutine().sendWithPayload(this@ProtocolCommandSender, command, bs, text)
        }
    }

    /**
     * Starts the heartbeat, then logs in as a new user, or recovers the user kept under login_id
     * (after a reconnect or a restart).
     */
    override fun onOpen() {
        // The heartbeat runs in its own coroutine, so the login below neither waits for it nor is
        // delayed by it.
        heartbeatJob = coroutineScope.launch { ChatCoroutineTask(this@ProtocolCommandSender).invoke(this) }
        coroutineScope.launch {
            val loginId = MMKV.defaultMMKV().decodeString("login_id")
            // An empty stored id counts as no id and leads to a fresh login.
            if (loginId.isNullOrEmpty()) {
                sendCommandLambda(2)
            } else {
                ChatEventCoroutine(this@ProtocolCommandSender, loginId, 20).invokeSuspend()
            }
        }
    }

    /**
     * Hands each incoming packet to the handler for its command, on that handler's scope, and waits
     * for it: packets are handled one after another, in the order the socket delivers them. Commands
     * the client does not handle (HEART_BEAT_ACK, ...) are dropped.
     */
    override fun onPacket(command: MsgCommand?, payload: ByteArray) {
        when (command) {
            MsgCommand.USER_LOGIN_ACK -> {
                // Saving the id here means the next onOpen, after a reconnect or restart, recovers
                // this user instead of logging in again.
                MMKV.defaultMMKV().encode("login_id", UserLoginAck.parseFrom(payload).userId)
                // The follow-up commands are launched, not awaited, so this packet's handling ends
                // without waiting for them.
                coroutineScope.launch { sendCommandLambda(0) }
                AnalyticsTracker.logEvent("user_login_ack", null, null, null, EventBus.getDefault())
            }
            MsgCommand.RECOVER_USER_ACK -> {
                coroutineScope.launch { sendCommandLambda(1) }
                AnalyticsTracker.logEvent("recover_user_ack", null, null, null, EventBus.getDefault())
            }
            MsgCommand.GET_GLOBAL_INFO_ACK -> {
                val ack = GetGlobalInfoAck.parseFrom(payload)
                // Both counts are written on the handler's thread, not the thread that delivered
                // the packet.
                handler.post {
                    UiStateHolder.badgeCount.intValue = ack.roomCount
                    UiStateHolder.unreadCount.intValue = ack.peopleCount
                }
            }
            MsgCommand.CLEAR_UNREAD_COUNT_ACK -> {
                val ack = ClearUnreadCountAck.parseFrom(payload)
                // The update lambda gets the old count and returns the new one; here it always
                // returns 0. This work runs on the sender's own scope, not on a holder's scope.
                coroutineScope.handle { conversationDao.updateUnreadCount(ack.roomId) { 0 } }
                AnalyticsTracker.logEvent("clear_unread_count_ack", null, ack, null, EventBus.getDefault())
            }
            MsgCommand.EXCEPTION_MSG -> {
                val msg = ExceptionMsg.parseFrom(payload)
                AnalyticsTracker.logEvent("web_sock_exception_msg", msg.msg, msg, null, EventBus.getDefault())
            }
            MsgCommand.CREATE_ROOM_ACK -> {
                val ack = CreateRoomAck.parseFrom(payload)
                // The holder is looked up again for every packet, so the provider decides which
                // instance handles it.
                val holder = syncHandler4!!.get() as ScopeHolder
                holder.scope.handle {
                    ChatEventCoroutine(holder, ack, 0).invokeSuspend()
                    AnalyticsTracker.logEvent("create_room_ack", null, ack, null, EventBus.getDefault())
                }
            }
            MsgCommand.JOIN_ROOM_ACK -> {
                val ack = JoinRoomAck.parseFrom(payload)
                val holder = syncHandler5!!.get() as JoinRoomHandler
                holder.scope.handle {
                    ChatEventCoroutine(holder, ack, 1).invokeSuspend()
                    AnalyticsTracker.logEvent("join_room_ack", null, ack, null, EventBus.getDefault())
                }
            }
            MsgCommand.GET_CHAT_LIST_ACK -> {
                val ack = GetChatListAck.parseFrom(payload)
                val holder = syncHandler6!!.get() as ChatSessionScope
                // ChatListSyncCoroutine sends its sync commands back through this sender. Because
                // handle waits, every such command has been sent before the next packet is
                // handled.
                holder.scope.handle { ChatListSyncCoroutine(ack, holder, this@ProtocolCommandSender).run(this) }
            }
            MsgCommand.SYNC_CHAT_RECORD_ACK -> {
                val ack = SyncChatRecordAck.parseFrom(payload)
                val holder = syncHandler7!!.get() as ScopedHolder
                holder.scope.handle { ChatRecordSyncTask(ack, holder, this@ProtocolCommandSender).run() }
            }
            MsgCommand.LEAVE_ROOM_ACK -> {
                val ack = LeaveRoomAck.parseFrom(payload)
                val holder = syncHandler8!!.get() as LeaveRoomHandler
                holder.scope.handle { ChatEventCoroutine(holder, ack, 2).invokeSuspend() }
            }
            MsgCommand.SEND_MSG_ACK -> {
                val ack = SendMsgAck.parseFrom(payload)
                val holder = syncHandler9!!.get() as SendMsgHandler
                holder.scope.handle { ChatEventCoroutine(holder, ack, 4).invokeSuspend() }
            }
            MsgCommand.BROADCAST_MSG_ACK -> {
                val ack = BroadcastMsgAck.parseFrom(payload)
                val holder = syncHandler10!!.get() as AdManager
                holder.scope.handle {
                    BroadcastMsgAckHandler(holder, ack).handle()
                    // another member's message counts as unread in the stored room too, as in the list
                    if (ack.user.userId != PrefsHolder.getString("login_id")) conversationDao.updateUnreadCount(ack.roomId) { it + 1 }
                }
            }
            MsgCommand.RECALL_MSG_NOTIFY -> {
                val notify = RecallMsgNotify.parseFrom(payload)
                val holder = syncHandler11!!.get() as AnalyticsTracker
                holder.scope.handle { ChatEventCoroutine(holder, notify, 3).invokeSuspend() }
            }
            MsgCommand.JOIN_ROOM_NOTIFY -> {
                val notify = JoinRoomNotify.parseFrom(payload)
                val holder = syncHandler12!!.get() as CacheManager
                holder.scope.handle { ChatTaskCoroutine().joinRoomNotify(holder, notify, this@ProtocolCommandSender) }
            }
            MsgCommand.LEAVE_ROOM_NOTIFY -> {
                val notify = LeaveRoomNotify.parseFrom(payload)
                val holder = syncHandler13!!.get() as LeaveRoomNotifier
                holder.scope.handle { ChatTaskCoroutine().leaveRoomNotify(holder, notify, this@ProtocolCommandSender) }
            }
            MsgCommand.SYNC_ROOM_MEMBERS_ACK -> {
                val ack = SyncRoomMembersAck.parseFrom(payload)
                val holder = syncHandler14!!.get() as ScopeHolderAlt
                holder.scope.handle { ChatEventCoroutine(holder, ack, 5).invokeSuspend() }
            }
            MsgCommand.GET_STS_ACK -> {
                val ack = GetStsAck.parseFrom(payload)
                val holder = syncHandler15!!.get() as LogManager
                // The GET_STS_ACK work runs with the holder's scope as its receiver.
                holder.scope.handle { MessageActionLambda(0, null, null, holder, ack, this@ProtocolCommandSender).invoke(this) }
            }
            else -> {
            }
        }
    }

    /** The rooms of the user as the server last listed them (t_conversation). */
    private val conversationDao get() = (syncHandler6!!.get() as ChatSessionScope).daoHolder.conversationDao

    /** Runs [block] on this scope and waits until it ends (its failure stays with the scope, as with launch). */
    private fun CoroutineScope.handle(block: suspend CoroutineScope.() -> Unit) {
        // launch sends a failure to this scope's handler, so nothing is thrown back into onPacket.
        val job = launch(block = block)
        // runBlocking blocks the thread that called onPacket until the job ends, whether it
        // completes, fails or is cancelled. This is what keeps packets in order.
        runBlocking { job.join() }
    }

    /** A member joined the room (JOIN_ROOM_NOTIFY): asks the server for its members again. */
    fun onMemberJoined(roomId: String) {
        // Fire-and-forget: the caller returns before the command is sent.
        coroutineScope.launch {
            sendCommand(
                MsgCommand.SYNC_ROOM_MEMBERS_CMD,
                SyncRoomMembersCmd.newBuilder().setRoomId(roomId).build().toByteArray()
            )
        }
    }

    /** A member left the room (LEAVE_ROOM_NOTIFY): asks the server for its members again. */
    fun onMemberLeft(roomId: String) {
        // Leaving sends the same SYNC_ROOM_MEMBERS_CMD as joining, so the member list is fetched
        // fresh either way.
        onMemberJoined(roomId)
    }
}
