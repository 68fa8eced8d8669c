/*
 * Runs as a suspend block that sends one room command for a CreateGroupViewModel: ordinal 0 joins
 * a room, and any other value creates one. Both paths read groupName and nickname from the view
 * model's current state. Each builds the protobuf command, serializes it to bytes and passes it to
 * useCase.sendCommand with the matching MsgCommand.
 */
package unnamed

import com.branonor.aqchat.message.AQChatMsgProtocol.CreateRoomCmd
import com.branonor.aqchat.message.AQChatMsgProtocol.JoinRoomCmd
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgCommand
import com.mivara.freechat.ui.viewmodel.CreateGroupViewModel
import kotlinx.coroutines.CoroutineScope

class CreateGroupRoomCoroutine(
    val viewModel: CreateGroupViewModel,
    val ordinal: Int,
) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (ordinal) {
            0-> {
                joinRoom()
            }
            else-> {
                createRoom()
            }
        }
    }

    private suspend fun joinRoom() {
        val state = viewModel.mutableState
        viewModel.useCase.sendCommand(
            MsgCommand.JOIN_ROOM_CMD,
            JoinRoomCmd.newBuilder()
                .setRoomName(state.value.groupName)
                .setUserName(state.value.nickname).build().toByteArray()
        )
    }

    private suspend fun createRoom() {
        val state = viewModel.mutableState
        viewModel.useCase.sendCommand(
            MsgCommand.CREATE_ROOM_CMD,
            CreateRoomCmd.newBuilder()
                .setRoomName(state.value.groupName)
                .setUserName(state.value.nickname)
                .setHistory(1)
                .setAi(0)
                .build().toByteArray()
        )
    }
}
