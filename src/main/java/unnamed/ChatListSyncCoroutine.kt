/*
 * Stores every room in a chat-list acknowledgement as a conversation row for the current login id,
 * then asks the server for each room's history with one sync-chat-record command per room. All
 * rows are written before any command is sent. A room whose command cannot be built throws, and no
 * command is sent for the rooms after it.
 */
package unnamed

import org.greenrobot.eventbus.EventBus
import androidx.room.util.performSuspending
import com.app.database.entity.ConversationEntity
import com.google.protobuf.UninitializedMessageException
import com.hjq.gson.factory.GsonFactory
import com.branonor.aqchat.message.AQChatMsgProtocol.GetChatListAck
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import com.branonor.aqchat.message.AQChatMsgProtocol.SyncChatRecordCmd
import kotlinx.coroutines.CoroutineScope

class ChatListSyncCoroutine(
    private val chatListAck: GetChatListAck,
    private val outerHolder: ChatSessionScope,
    private val commandSender: ProtocolCommandSender
) {
    suspend fun run(scope: CoroutineScope) {
        val repositories = outerHolder
        // Every row gets this id, so each stored conversation belongs to the logged-in user.
        val loginId = PrefsHolder.getString("login_id")
        val roomList = chatListAck.roomListList
        val conversations = ArrayList<ConversationEntity>(roomList.size)
        for (room in roomList) {
            val roomId = room.roomId
            val json = GsonFactory.getSingletonGson().toJson(room)
            // The first argument is 0 for every row, and the whole room is kept as its Gson JSON.
            conversations.add(ConversationEntity(0L, loginId, roomId, json))
        }
        // Store all rooms as conversations in one write transaction
        val conversationDao = repositories.daoHolder.conversationDao
        conversationDao.insertAll(conversations)
        AnalyticsTracker.logEvent("get_chat_list_ack", null, null, null, EventBus.getDefault())
        var builder: SyncChatRecordCmdBuilder
        // This second pass over the same list starts only after insertAll has returned.
        for (room in chatListAck.roomListList) {
            val roomId = room.roomId
            // Read-only lookup of the stored time for this room
            val startTime = repositories.store.groupDetailDao.getClearHistoryTime(roomId)
            val msgCommand = MsgCommand.SYNC_CHAT_RECORD_CMD
            builder = SyncChatRecordCmd.newBuilder()
            builder.roomId = roomId
            // A missing start time is sent as an empty string. A stored value such as 1700 is sent
            // as "1700".
            builder.messageStartTime = (startTime ?: "").toString()
            val syncCmd = builder.buildPartial()
            // buildPartial skips the required-field check. This test makes it by hand and throws,
            // so the loop stops at the first room that fails.
            if (syncCmd.isInitialized) {
                val byteArray = syncCmd.toByteArray()
                commandSender.sendCommand(msgCommand, byteArray)
            } else {
                throw UninitializedMessageException(syncCmd)
            }
        }
    }
}
