/*
 * Sends a room command keyed by roomId. Command 0 builds a ClearUnreadCountCmd and sends it
 * through chatRepository; any other value builds a LeaveRoomCmd and sends it through
 * roomRepository. Each message is serialized to protobuf bytes before it is sent.
 */
package unnamed

import com.branonor.aqchat.message.AQChatMsgProtocol.ClearUnreadCountCmd
import com.branonor.aqchat.message.AQChatMsgProtocol.LeaveRoomCmd
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import com.mivara.freechat.ui.viewmodel.MainViewModel

internal suspend fun RoomCommandSender(
    command: Int,
    viewModel: MainViewModel,
    roomId: String,
) {
    when (command) {
        0 -> viewModel.chatRepository.sendCommand(
            MsgCommand.CLEAR_UNREAD_COUNT_CMD,
            ClearUnreadCountCmd.newBuilder()
                .setRoomId(roomId)
                .build()
                .toByteArray()
        )

        else -> viewModel.roomRepository.sendCommand(
            MsgCommand.LEAVE_ROOM_CMD,
            LeaveRoomCmd.newBuilder()
                .setRoomId(roomId)
                .build()
                .toByteArray()
        )
    }
}
