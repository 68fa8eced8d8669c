/*
 * Runs one of three loading jobs for MainViewModel in a coroutine, chosen by kind: sending a
 * protobuf chat-list request through the chat repository, replacing the conversation list, or
 * keeping each conversation's last message in step with the database. The first two finish after a
 * single step. The third stays suspended in collect for as long as the flow keeps emitting.
 */
package unnamed

import androidx.room.coroutines.createFlow
import com.app.database.repository.NonEmptyListFilter
import com.branonor.aqchat.message.AQChatMsgProtocol
import com.mivara.freechat.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// kind 0 requests the chat list from the server, 1 reloads the conversation list,
// any other value keeps observing the t_message table.
internal class ChatLoadTask(
    val viewModel: MainViewModel,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> {
                // The request carries the stored login id and is serialised to bytes, then sent
                // under the matching command code.
                val cmd = AQChatMsgProtocol.GetChatListCmd.newBuilder()
                    .setUserId(PrefsHolder.get("login_id"))
                    .build()
                viewModel.chatRepository.sendCommand(
                    AQChatMsgProtocol.MsgCommand.GET_CHAT_LIST_CMD,
                    cmd.toByteArray(),
                )
            }

            1 -> {
                val result = viewModel.userRepository.fetchLoginCandidates()
                val conv = viewModel.conversations
                // Clearing before adding replaces the whole list, so no previous conversation
                // survives a reload.
                conv.clear()
                conv.addAll(result)
            }

            else -> {
                val flow = viewModel.messageRepository.messageDao.getLastMessages()
                // Each conversation whose room has a newer message gets it as its last message
                flow.collect(NonEmptyListFilter { messages ->
                    val conv = viewModel.conversations
                    // The map from room id to list position is rebuilt on every emission so it
                    // matches the current list. If two conversations share a room id, the later
                    // position wins.
                    val indexByRoom = conv.withIndex().associate { it.value.roomId to it.index }
                    for (message in messages) {
                        // Messages with no matching conversation are skipped. With rooms [a, b]
                        // and messages for b and c, only position 1 changes.
                        val index = indexByRoom[message.conversationId] ?: continue
                        // Sets a new copied element at that position rather than changing the old
                        // one in place.
                        conv[index] = conv[index].copy(lastMessage = message.toMessageUiState())
                    }
                })
            }
        }
    }
}
