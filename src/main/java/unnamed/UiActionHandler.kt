/*
 * Handles one kind of group-chat UI event, chosen by the actionType fixed at construction, by
 * forwarding it to the view model or its audio sender. The argument's expected type depends on
 * actionType, and each branch casts it, so passing the wrong type throws ClassCastException. Most
 * branches read the current room id and do nothing when there is none. Longer work is launched as
 * coroutines on the view model scope or the audio scope, so invoke returns at once.
 */
package unnamed

import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import com.mivara.freechat.ui.ui_state.MessageUiState
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Action types 0 to 8 have their own branches, and any other value treats the argument as a
 * TextFieldValue.
 */
class UiActionHandler(
    val viewModel: GroupChatViewModel,
    val actionType: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (actionType) {
            0 -> {
                val messageId = p1 as String

                val currentRoomId = viewModel.conversationState?.roomId

                // Nothing happens when there is no room or the message id is empty.
                if (currentRoomId != null && messageId.isNotEmpty()) {
                    val audio = viewModel.messageSender

                    // The recorder is created only on first use and reused after that. API 31 and
                    // above use the context-taking constructor, and older versions use the
                    // deprecated no-argument one.
                    if (audio.recorder == null) {
                        audio.recorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            MediaRecorder(audio.context)
                        } else {
                            @Suppress("DEPRECATION")
                            MediaRecorder()
                        }
                    }

                    audio.scope.launch { ChatTaskCoroutine().startRecording(audio, currentRoomId, messageId) }
                }
            }

            1 -> {
                p1 as String
                val audio = viewModel.messageSender
                // Recording stops before the output is removed: a directory is deleted as a tree,
                // a regular file is deleted, and a missing path is left alone.
                audio.stopRecorder()
                val file = audio.outputFile
                if (file != null) {
                    if (file.isDirectory) {
                        file.deleteRecursively()
                    } else if (file.exists() && file.isFile) {
                        file.delete()
                    }
                }
            }

            2 -> {
                val fileName = p1 as String
                viewModel.messageSender.stopRecorder()
                // The room id can be null here and is passed as is; when no file comes back, no
                // upload is launched.
                val file = viewModel.fileManager.createFile(viewModel.conversationState?.roomId, fileName, "mp3")
                if (file != null) {
                    viewModel.viewModelScope.launch(block = AudioUploadTask(file, viewModel, fileName))
                }
            }

            3 -> {
                val message = p1 as MessageUiState
                val currentRoomId = viewModel.conversationState?.roomId
                if (currentRoomId != null) {
                    // The message is changed in state synchronously, before the send coroutine
                    // starts, so the state already reflects it when sending begins.
                    MessageStateUtils.updateMessage(viewModel.rawState, message.msgId, GraphicsBlock(15) as (MessageUiState) -> MessageUiState)
                    viewModel.viewModelScope.launch(block = SendMessageTask(viewModel, message, currentRoomId, null))
                }
            }

            4 -> {
                val messageId = (p1 as MessageUiState).msgId

                // This coroutine starts whether or not a room exists, while the second one below
                // needs a room id.
                viewModel.viewModelScope.launch(block = RoomSyncCoroutine(viewModel, messageId, null, 0))

                val currentRoomId = viewModel.conversationState?.roomId
                if (currentRoomId != null) {
                    viewModel.viewModelScope.launch(
                        block = GroupChatActionCoroutine(viewModel, messageId, currentRoomId, 0)
                    )
                }
            }

            5 -> {
                val messageId = (p1 as MessageUiState).msgId
                val items = listOf(messageId)

                if (!items.isEmpty()) {
                    val currentRoomId = viewModel.conversationState?.roomId
                    if (currentRoomId != null) {
                        viewModel.viewModelScope.launch {
                            ChatCoroutineTask(viewModel, items, currentRoomId, 3).invoke(this)
                        }
                    }
                }
            }

            6 -> {
                val message = p1 as MessageUiState
                val currentRoomId = viewModel.conversationState?.roomId
                if (currentRoomId != null) {
                    // The flag is set in state before the send coroutine is launched.
                    viewModel.rawState.update { (it as StateCopier).withLoading(true) as GroupChatUiState }

                    viewModel.viewModelScope.launch(block = SendMessageTask(viewModel, currentRoomId, message, null))
                }
            }

            7 -> {
                val message = p1 as MessageUiState

                val fileStatus = message.fileDownloadStatus
                when (fileStatus) {
                    // Status 0 or 3 launches a task, status 1 retries sending, and every other
                    // status is ignored.
                    0, 3 -> {
                        viewModel.viewModelScope.launch { ChatTaskCoroutine().checkAndSendFile(message, viewModel) }
                    }
                    1 -> viewModel.retrySendMessage(message)
                    else -> {}
                }
            }

            8 -> {
                val file = p1 as Uri?

                if (file != null) {
                    val currentRoomId = viewModel.conversationState?.roomId
                    if (currentRoomId != null) {
                        // A URI whose file name cannot be resolved is ignored.
                        val fileName = UriFileInfoLambda(file, 2)() as String?

                        if (fileName != null) {
                            // The upload runs on the IO dispatcher rather than the view model's
                            // default dispatcher.
                            viewModel.viewModelScope.launch(
                                Dispatchers.IO,
                                block = MediaSendLambda(fileName, file, viewModel, currentRoomId)
                            )
                        }
                    }
                }
            }

            else -> {
                viewModel.setInputValue(p1 as TextFieldValue)
            }
        }
    }
}
