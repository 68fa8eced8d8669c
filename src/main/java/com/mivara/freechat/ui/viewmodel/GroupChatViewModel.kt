/*
 * Drives a group chat screen through one MutableStateFlow of GroupChatUiState that holds the
 * message list, members, remark, do-not-disturb value, input text and a scroll toggle. Socket and
 * app events arrive through onEvent and pass through three handlers in turn. Most room-specific
 * handlers act only when the event's room id equals roomState's. Outgoing messages go through
 * sendMessage, which checks the network, builds the message, appends it, scrolls and clears the
 * input. roomState must be assigned before history loading or sending do anything, and the
 * listener put into ListenerRegistry in init is taken out again in onCleared.
 */
package com.mivara.freechat.ui.viewmodel

import android.content.Context
import androidx.compose.ui.text.input.TextFieldValue
import androidx.core.os.BundleCompat
import androidx.lifecycle.viewModelScope
import com.app.base.viewmodel.BaseViewModel
import com.app.database.entity.MessageEntity
import com.hjq.toast.Toaster
import com.branonor.aqchat.message.AQChatMsgProtocol
import com.mivara.freechat.R
import com.mivara.freechat.ui.ui_state.ConversationUiState
import com.mivara.freechat.ui.ui_state.MessageUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppRepository
import unnamed.AppStartupTask
import unnamed.AudioController
import unnamed.AudioFileStore
import unnamed.CaseDispatchThunk
import unnamed.ErrorCallback
import unnamed.FileDownloadTask
import unnamed.GroupChatEventListener
import unnamed.GroupChatUiState
import unnamed.HistoryQuery
import unnamed.ListenerRegistry
import unnamed.GroupMessageSender
import unnamed.MessageEvent
import unnamed.MessageRepository
import unnamed.MessageStateUtils
import unnamed.checkInternetAvailable
import unnamed.toMessageUiState
import unnamed.PlaybackCallback
import unnamed.ProgressHolder
import unnamed.ProtocolCommandSender
import unnamed.SendFileMessageCoroutine
import unnamed.SendImageSuspendLambda
import unnamed.SharedState

/**
 * Hilt supplies every dependency. roomRepository and protocolSender share the declared type
 * ProtocolCommandSender, and the context parameter is not kept as a field or used anywhere else.
 */
@HiltViewModel
class GroupChatViewModel @Inject constructor(
    @ApplicationContext context: Context,
    val roomRepository: ProtocolCommandSender,
    private val protocolSender: ProtocolCommandSender,
    val messageRepository: MessageRepository,
    val appRepository: AppRepository,
    private val audioController: AudioController,
    private val fileStore: AudioFileStore,
    private val sharedState: SharedState
) : BaseViewModel() {
    /**
     * Stays null until assigned from outside. While it is null, loadHistoryMessages and
     * sendMessage return at once, and the room checks in sync_room_members_ack and update_disturb
     * fail because their bundle ids are non-null.
     */
    var roomState: ConversationUiState? = null
    /**
     * conversationState and room are aliases for roomState, so writing conversationState changes
     * what every handler compares against.
     */
    var conversationState: ConversationUiState?
        get() = roomState
        set(value) { roomState = value }
    val room get() = roomState

    /**
     * scrollToBottom starts true, but it works as a toggle. Observers should react to each change
     * of the value, not to the value itself.
     */
    val uiStateFlow = MutableStateFlow(
        GroupChatUiState(
            loading = false,
            messageList = emptyList(),
            roomName = "",
            roomRemark = "",
            memberList = null,
            donDisturb = 0,
            textField = TextFieldValue(""),
            scrollToBottom = true
        )
    )

    /**
     * uiState and rawState both return this same mutable flow, so callers that hold them can write
     * state directly.
     */
    val uiState get() = uiStateFlow
    val rawState get() = uiStateFlow
    val messageClient get() = protocolSender
    val messageSender get() = audioController
    val fileManager get() = fileStore

    /**
     * The same instance is used for both the add in init and the remove in onCleared, which lets
     * the removal find it.
     */
    private val chatListener = GroupChatEventListener(this)

    init {
        // AppStartupTask runs in viewModelScope, so it is cancelled together with this view model.
        viewModelScope.launch(block = AppStartupTask(this, null, 4))
        // register the listener only once
        val listeners = ListenerRegistry.listeners
        if (!listeners.contains(chatListener)) {
            listeners.add(chatListener)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The controller is injected and may be shared. A cancelled scope can no longer start
        // coroutines, so a fresh SupervisorJob scope on Main.immediate replaces it after the old
        // one is cancelled.
        audioController.apply {
            stopRecorder()
            stopPlayer()
            scope.cancel()
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        }
        ListenerRegistry.listeners.remove(chatListener)
    }

    override fun onEvent(event: MessageEvent) {
        super.onEvent(event)
        // The room state is passed as a snapshot. For RECALL_MSG, loading is cleared only after
        // the handlers have already marked the message.
        handleEvent(event, roomState)
        if (event.eventId == "RECALL_MSG") {
            onSocketError()
        }
    }

    private fun handleEvent(
        event: MessageEvent,
        roomState: ConversationUiState?
    ) {
        // All three handlers see every event, but their event ids do not overlap, so each event
        // changes state in at most one branch.
        handleDataModification(event, roomState)
        handleConfirmAndPull(event, roomState)
        handleChatBehavior(event, roomState)
    }

    private fun handleDataModification(
        event: MessageEvent,
        roomState: ConversationUiState?
    ) {
        when (event.eventId) {
            "clear_chat_success" -> {
                // This branch checks no room id, so any clear_chat_success empties the list shown
                // for the current room.
                uiStateFlow.update { current ->
                    current.copy(
                        messageList = emptyList()
                    )
                }
            }

            "sync_room_members_ack" -> {
                event.bundle?.let {
                    it.getString("roomId")?.let { roomId ->
                        if (roomState?.roomId == roomId) {
                            // If the key is missing this is null, and the previous member list is
                            // replaced with null.
                            val stringArrayList: ArrayList<String>? = it
                                .getStringArrayList("memberList")
                            uiStateFlow.update { current ->
                                current.copy(
                                    memberList = stringArrayList
                                )
                            }
                        }
                    }
                }
            }

            "update_remark" -> {
                event.bundle?.let {
                    // return@let leaves only this block. If room_id is absent and roomState is
                    // null, both sides are null, so the remark is still applied.
                    if (it.getString("room_id") != roomState?.roomId) return@let
                    it.getString("room_remark")?.let { roomRemark ->
                        uiStateFlow.update { current ->
                            current.copy(
                                roomRemark = roomRemark
                            )
                        }
                    }
                }
            }
        }
    }

    private fun handleConfirmAndPull(
        event: MessageEvent,
        roomState: ConversationUiState?
    ) {
        when (event.eventId) {
            "send_msg_ack" -> {
                (event.payload as? AQChatMsgProtocol.SendMsgAck)?.let { ack ->
                    MessageStateUtils.updateMessage(
                        this.uiStateFlow,
                        ack.msgId
                    ) { it.copy(sendStatus = 1) }
                }
            }

            "broadcast_msg_ack" -> {
                (event.payload as? MessageEntity)?.let { entity ->
                    if (entity.conversationId == roomState?.roomId) {
                        // The row is appended and the scroll flag is flipped only for the room on
                        // screen. Entities for other rooms are dropped.
                        MessageStateUtils.addMessage(
                            this.uiStateFlow,
                            entity.toMessageUiState()
                        )
                        scrollToBottom()
                    }
                }
            }

            "RECALL_MSG" -> {
                // The recalled message id comes from event.message, not from the bundle, and the
                // row gets sendStatus 30.
                event.message?.let { msgId ->
                    MessageStateUtils.updateMessage(
                        this.uiStateFlow,
                        msgId
                    ) { it.copy(sendStatus = 30) }
                }
            }

            "download_video_success" -> {
                event.bundle?.let { extras ->
                    extras.getString("msgId")?.let { msgId ->
                        extras.getString("path")?.let { path ->
                            val fileViewingTime = extras.getLong("fileViewingTime")
                            MessageStateUtils.updateMessage(
                                this.uiStateFlow,
                                msgId
                            ) { it.copy(content = path, fileDownloadStatus = 1, fileViewingTime = fileViewingTime) }
                        }
                    }
                }
            }

            "sync_chat_record_ack" -> {
                // An empty list is turned into null, so an empty sync changes nothing and does not
                // scroll.
                val messageEntities: List<MessageEntity>? = event.bundle?.let {
                    BundleCompat.getParcelableArrayList(
                        it,
                        "list",
                        MessageEntity::class.java
                    )
                }?.takeIf { it.isNotEmpty() }
                messageEntities?.let { fetchedMessages ->
                    val existingIds = uiStateFlow.value.messageList.map { it.msgId }.toSet()
                    val uniqueMessages = fetchedMessages.filter { msg ->
                        msg.conversationId == roomState?.roomId && existingIds.contains(msg.msgId).not()
                    }
                    uniqueMessages.takeIf { it.isNotEmpty() }?.let { nonNullUniqueMessages ->
                        MessageStateUtils.addMessages(
                            this.uiStateFlow,
                            nonNullUniqueMessages.map { it.toMessageUiState() }
                        )
                        scrollToBottom()
                    }
                }
            }

            "join_room_notify" -> {
                (event.payload as? MessageEntity)?.let { entity ->
                    if (entity.conversationId == roomState?.roomId) {
                        // Handled the same way as broadcast_msg_ack: the row is appended only for
                        // the current room, then the view scrolls.
                        MessageStateUtils.addMessage(
                            uiStateFlow,
                            entity.toMessageUiState()
                        )
                        scrollToBottom()
                    }
                }
            }
        }
    }

    private fun handleChatBehavior(
        event: MessageEvent,
        roomState: ConversationUiState?
    ) {
        when (event.eventId) {
            "SEND_MSG_FILE" -> {
                // msgId, path and fileName must all be present. fileSize falls back to 0 when
                // missing.
                event.bundle?.let { bundle ->
                    bundle.getString("msgId")?.let { msgId ->
                        bundle.getString("path")?.let { path ->
                            val fileSize = bundle.getLong("fileSize")
                            bundle.getString("fileName")?.let { fileName ->
                                viewModelScope.launch(
                                    block = SendFileMessageCoroutine(this, msgId, path, fileSize, fileName)
                                )
                            }
                        }
                    }
                }
            }

            "SEND_MSG_IMAGE" -> {
                event.bundle?.let { bundle ->
                    bundle.getString("msgId")?.let { msgId ->
                        bundle.getString("path")?.let { path ->
                            val width = bundle.getInt("width", 0)
                            val height = bundle.getInt("height", 0)
                            viewModelScope.launch(
                                block = SendImageSuspendLambda(this, msgId, path, width, height)
                            )
                        }
                    }
                }
            }

            "SEND_MSG_VIDEO" -> {
                event.bundle?.let { bundle ->
                    bundle.getString("msgId")?.let { msgId ->
                        bundle.getString("path")?.let { path ->
                            viewModelScope.launch {
                                // By position, msgId lands in conversationId, path in content,
                                // width in fileSize and height in index, while senderId and
                                // fileName are null.
                                sendMessage(msgId, null, AQChatMsgProtocol.MsgType.VIDEO, path, 0L, null, AQChatMsgProtocol.FileSource.FILE_SOURCE_SHOOT, bundle.getInt("width", 0), bundle.getInt("height", 0))
                            }
                        }
                    }
                }
            }

            "update_disturb" -> {
                event.bundle?.let { bundle ->
                    bundle.getString("roomId")?.let { roomId ->
                        if (roomState?.roomId == roomId) {
                            // getInt returns 0 when the key is absent, so an event without the key
                            // stores 0.
                            val type = bundle.getInt("donDisturb")
                            uiStateFlow.update { current ->
                                current.copy(
                                    donDisturb = type
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The same id is given to the repository and used as the message id for the on-screen row, so
     * stored and shown status both become 3.
     */
    suspend fun deleteConversation(roomId: String) {
        messageRepository.setFileDownloadStatus(roomId, 3)
        MessageStateUtils.updateMessage(
            this.uiStateFlow,
            roomId
        ) { it.copy(fileDownloadStatus = 3) }
    }

    /**
     * This mirrors deleteConversation but writes status 2.
     */
    suspend fun leaveConversation(roomId: String) {
        messageRepository.setFileDownloadStatus(roomId, 2)
        MessageStateUtils.updateMessage(
            this.uiStateFlow,
            roomId
        ) { it.copy(fileDownloadStatus = 2) }
    }

    override fun onSocketError() {
        // The cast throws ClassCastException if withLoading returns any other subtype.
        uiStateFlow.update { current ->
            current.withLoading(false) as GroupChatUiState
        }
    }

    /**
     * Pages backwards. beforeTime is the createTime of the oldest row shown, or 0 when the list is
     * empty.
     */
    suspend fun loadHistoryMessages() {
        val roomId = roomState?.roomId ?: return
        val beforeTime = uiStateFlow.value.messageList.firstOrNull()?.createTime ?: 0L

        val list = messageRepository.getMessagesBefore(roomId, beforeTime)
        list.takeIf { it.isNotEmpty() }?.let { entities ->
            val items = entities.map { it.toMessageUiState() }
            // The filter runs inside update, so it checks against the latest list. Example: with
            // m5 shown and m3, m4, m5 fetched, the list becomes m3, m4, m5.
            uiStateFlow.update { current ->
                // A message may be shown already: a sent or received row's stored time is the server's,
                // which can fall before the time of the first row shown.
                val shown = current.messageList.map { it.msgId }.toSet()
                current.copy(
                    messageList = (items.filter { it.msgId !in shown } + current.messageList).toMutableList()
                )
            }
        }
    }

    fun setInputValue(
        value: TextFieldValue
    ) {
        uiStateFlow.update { current ->
            current.copy(
                textField = value
            )
        }
    }

    /**
     * conversationId serves as a delay in milliseconds. For example, 300 waits 300 ms and then
     * calls the zero-argument form. Zero or a negative value toggles at once.
     */
    fun scrollToBottom(
        conversationId: Long = 0
    ) {
        if (conversationId > 0) {
            viewModelScope.launch {
                delay(conversationId)
                scrollToBottom()
            }
            return
        }
        // Flipping rather than setting true changes the state on every call, even when the flag is
        // already true.
        uiStateFlow.update { current ->
            current.copy(
                scrollToBottom = !current.scrollToBottom
            )
        }
    }

    suspend fun checkAndUploadFile(
        message: MessageUiState,
        targetFile: File
    ): Boolean {
        // The message's content is used as the download URL. An empty or null value returns false
        // without downloading.
        val downloadUrl = message.content
        if (downloadUrl.isNullOrEmpty()) return false
        val progressHolder = ProgressHolder(0)
        // FileDownloadTask runs as the block on the IO dispatcher with a progress holder that
        // starts at 0.
        val success = withContext(
            Dispatchers.IO,
            FileDownloadTask(
                targetFile,
                downloadUrl,
                sharedState,
                progressHolder
            )
        )
        if (!success) return false
        val localPath = targetFile.absolutePath
        val updatedCount = messageRepository.updateLocalPath(
            message.msgId,
            localPath
        )
        // The result is true only when the download succeeded and at least one stored row took the
        // new local path.
        return updatedCount > 0
    }

    fun retrySendMessage(message: MessageUiState) {
        val messageId = message.msgId
        // A message with null content is skipped. Otherwise its id and content path go to
        // playLocalFile together with the three callbacks.
        val filePath = message.content ?: return
        audioController.playLocalFile(
            messageId,
            filePath,
            CaseDispatchThunk(9, this, message),
            PlaybackCallback(9, this, message),
            ErrorCallback(26)
        )
    }

    suspend fun sendMessage(
        conversationId: String,
        senderId: String? = null,
        msgType: AQChatMsgProtocol.MsgType,
        content: String,
        timeOffset: Long = 0,
        fileName: String? = null,
        fileSource: AQChatMsgProtocol.FileSource = AQChatMsgProtocol.FileSource.FILE_SOURCE_UNKNOWN,
        fileSize: Int = 0,
        index: Int = 0
    ) {
        // Returns silently without a room. Without a network it shows a toast and returns before
        // anything is built or stored.
        val currentRoomId = roomState?.roomId ?: return
        val isNetworkConnected = withContext(Dispatchers.IO, checkInternetAvailable)

        if (!isNetworkConnected) {
            Toaster.show(R.string.str_check_network_connection)
            return
        }

        // NonCancellable lets the build step finish even if the calling coroutine is cancelled
        // meanwhile.
        val newMessage = withContext(
            NonCancellable,
            GroupMessageSender(
                this,
                currentRoomId,
                msgType,
                fileSource,
                conversationId,
                content,
                fileName,
                timeOffset,
                senderId,
                fileSize,
                index
            )
        )
        // A non-empty senderId is looked up as a message id, and the found entity is attached as
        // referenceEntity before the row is added.
        if (senderId.isNullOrEmpty()) {
            MessageStateUtils.addMessage(
                this@GroupChatViewModel.uiStateFlow,
                newMessage.toMessageUiState()
            )
        } else {
            val referenceEntity = messageRepository.findByMsgId(senderId)
            newMessage.referenceEntity = referenceEntity
            MessageStateUtils.addMessage(
                this@GroupChatViewModel.uiStateFlow,
                newMessage.toMessageUiState()
            )
        }
        // Zero toggles the scroll flag right away, with no delay.
        scrollToBottom(0L)
        // The input is cleared after a send, and the update is skipped when the field is already
        // empty.
        if (uiStateFlow.value.textField.text.isNotEmpty()) {
            setInputValue(TextFieldValue(""))
        }
    }
}
