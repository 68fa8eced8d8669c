package com.mivara.freechat.ui.viewmodel

import androidx.activity.result.ActivityResult
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.viewModelScope
import com.app.base.viewmodel.BaseViewModel
import com.app.database.entity.MessageEntity
import com.branonor.aqchat.message.AQChatMsgProtocol.ClearUnreadCountAck
import com.mivara.freechat.ui.ui_state.ConversationUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AppRepository
import unnamed.ChatCoroutineTask
import unnamed.ChatLoadTask
import unnamed.MainUiState
import unnamed.MessageEvent
import unnamed.MessageRepository
import unnamed.MessageStateUpdater
import unnamed.ProtocolCommandSender
import unnamed.RoomCommandSender
import unnamed.UserRepository
import unnamed.toMessageUiState

@HiltViewModel
class MainViewModel @Inject constructor(
    val chatRepository: ProtocolCommandSender,
    val userRepository: UserRepository,
    val messageRepository: MessageRepository,
    val roomRepository: ProtocolCommandSender,
    val connectionRepository: AppRepository
) : BaseViewModel() {

    private val _uiState = MutableStateFlow(MainUiState(isLoading = false))

    val mutableState = _uiState.asStateFlow()

    val conversations = mutableStateListOf<ConversationUiState>()

    // The room being left until its ack comes, "" when none
    var operatingRoom = ""

    // The server's app version, fetched (up to 3 retries) when the screen first collects it
    val chatListSource by lazy {
        flow { emit(userRepository.load()) }.retry(3) { true }.catch { }.flowOn(Dispatchers.IO)
    }

    init {
        startSync()
    }

    // Keeps each conversation's last message in step with t_message
    private fun startSync() {
        viewModelScope.launch(block = ChatLoadTask(this, 2))
    }

    // Opening a chat clears its unread count at the server
    fun openChat(roomId: String) {
        viewModelScope.launch {
            RoomCommandSender(0, this@MainViewModel, roomId)
        }
    }
    // 加载聊天列表
    fun loadChatList() {
        viewModelScope.launch(block = ChatLoadTask(this, 0))
    }

    fun refreshChatList() {
        viewModelScope.launch(block = ChatLoadTask(this, 1))
    }

    fun toggleTop(conversation: ConversationUiState) {
        val index = conversations.indexOfFirst { it.roomId == conversation.roomId }
        if (index != -1) {
            viewModelScope.launch {
                ChatCoroutineTask(IndexedValue(index, conversations[index]), this@MainViewModel, conversation.roomId, 5).invoke(this)
            }
        }
    }

    // Leaves the group; the list refreshes on leave_room_ack
    fun deleteConversation(roomId: String) {
        operatingRoom = roomId
        _uiState.update { it.withLoading(true) as MainUiState }
        viewModelScope.launch {
            RoomCommandSender(1, this@MainViewModel, roomId)
        }
    }

    // The chat screen returns its room id and the draft left in it
    fun onActivityResult(result: ActivityResult) {
        val roomId = result.data?.getStringExtra("roomId") ?: return
        val targetIndex = conversations.indexOfFirst { conv -> conv.roomId == roomId }
        if (targetIndex != -1) {
            conversations[targetIndex] = conversations[targetIndex].copy(draft = result.data?.getStringExtra("draft"))
        }
    }

    // 根据消息事件更新会话列表
    override fun onEvent(event: MessageEvent) {
        super.onEvent(event)
        when (event.eventId) {
            "join_room_ack", "create_room_ack" -> {
                _uiState.update {
                    MainUiState(isLoading = false)
                }
                loadChatList()
            }
            // the socket has logged the user in or recovered him: the start's request for the list goes now
            "user_login_ack", "recover_user_ack" -> loadChatList()
            "leave_room_ack", "update_top" -> {
                _uiState.update {
                    MainUiState(isLoading = false)
                }
                refreshChatList()
            }
            "clear_unread_count_ack" -> {
                (event.payload as? ClearUnreadCountAck)?.let { ack ->
                    val targetIndex = conversations.asIterable().indexOfFirst { conv ->  conv.roomId == ack.roomId }
                    if (targetIndex != -1) {
                        val oldConv = conversations[targetIndex]
                        conversations[targetIndex] = oldConv.copy(
                            unreadCount = 0)
                    }
                }
            }
            "update_remark" -> {
                event.bundle?.let {
                    val targetUserId = event.bundle?.getString("room_id")
                    val remark =  event.bundle?.getString("room_remark")
                    if (targetUserId != null && remark != null) {
                        val targetIndex = conversations.asIterable().indexOfFirst { conv ->  conv.roomId == targetUserId }
                        if (targetIndex != -1) {
                            val oldConv = conversations[targetIndex]
                            conversations[targetIndex] = oldConv.copy(
                                remark = remark
                            )

                        }
                    }
                }
            }
            "clear_chat_success" -> {
                event.message?.let { targetUserId ->
                    val targetIndex = conversations.asIterable().indexOfFirst { conv ->  conv.roomId == targetUserId }
                    if (targetIndex != -1) {
                        val oldConv = conversations[targetIndex]
                        conversations[targetIndex] = oldConv.copy(lastMessage = null)
                    }
                }
            }
            "update_disturb" -> {
                val targetUserId = event.bundle?.getString("roomId")
                val donNotDisturb =  event.bundle?.getInt("donDisturb")
                if (targetUserId != null && donNotDisturb != null) {
                    val targetIndex = conversations.asIterable().indexOfFirst { conv ->  conv.roomId == targetUserId }
                    if (targetIndex != -1) {
                        val oldConv = conversations[targetIndex]
                        conversations[targetIndex] = oldConv.copy(donDisturb = donNotDisturb)
                    }
                }
            }
            "broadcast_msg_ack" -> {
                (event.payload as? MessageEntity)?.let { ack ->
                    val isChatOpen = MessageStateUpdater.isGroupChatOpen()
                    conversations.asIterable().withIndex().firstOrNull { it.value.roomId == ack.conversationId }?.let {
                        val oldConv = it.value
                        val newLastMsg = ack.toMessageUiState()
                        conversations[it.index] = oldConv.copy(
                            unreadCount = if (!isChatOpen) oldConv.unreadCount + 1 else 0,
                            lastMessage = newLastMsg,
                        )
                        if(isChatOpen)
                            openChat(oldConv.roomId)
                    }
                }
            }

        }
        if (event.eventId == "get_chat_list_ack") {
            refreshChatList()
        }
    }

    override fun onSocketError() {
        _uiState.update {
            it.withLoading(false) as MainUiState
        }
    }
}
