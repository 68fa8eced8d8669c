/*
 * Asks the server for the room's current member list, but only when isGroupChatOpen returns true.
 */
package unnamed

import com.branonor.aqchat.message.AQChatMsgProtocol
import unnamed.MessageStateUpdater.isGroupChatOpen
import unnamed.WebSocketClientBase as MessageSender

/**
 * 房间同步 Lambda - 用于同步房间成员列表。
 */
class RoomSyncLambda(
    private val sender: MessageSender,
    private val roomId: String,
    private val dummy: Int
) {
    suspend operator fun invoke() {
        // When the chat is not open, nothing is sent and invoke returns without doing anything.
        if (isGroupChatOpen()) {
            val cmd = AQChatMsgProtocol.SyncRoomMembersCmd.newBuilder()
                .setRoomId(roomId)
                .build()
                .toByteArray()
            sender.sendCommand(
                AQChatMsgProtocol.MsgCommand.SYNC_ROOM_MEMBERS_CMD,
                cmd
            )
        }
    }
}
