package com.mivara.freechat.ui.viewmodel

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.viewModelScope
import com.app.base.viewmodel.BaseViewModel
import com.app.database.entity.MessageEntity
import com.branonor.aqchat.message.AQChatMsgProtocol.ClearUnreadCountAck
import com.mivara.freechat.ui.ui_state.ConversationUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AppRepository
import unnamed.ChatListState
import unnamed.LazyHolder
import unnamed.MessageEvent
import unnamed.MessageRepository
import unnamed.MessageStateUpdater
import unnamed.RoomRepository
import unnamed.UserRepository
import unnamed.toMessageUiState

@HiltViewModel
class MainViewModel @Inject constructor(
    private val chatRepository: RoomRepository,
    private val userRepository: UserRepository,
    private val messageRepository: MessageRepository,
    private val roomRepository: RoomRepository,
    private val connectionRepository: AppRepository
) : BaseViewModel() {

    private val _uiState = MutableStateFlow(ChatListState(isLoading = false))

    private val conversations = mutableStateListOf<ConversationUiState>()

    // 聊天列表数据源
    private val chatListSource = LazyHolder { offset, limit ->
        val allMessages = chatRepository.getChatList(
            null,
            offset = offset,
            limit = limit,
        )
        allMessages.map {
            it.toMessageUiState()
        }
    }

    init {
        // 启动时同步连接状态
        startSync()
        // 初始加载聊天列表
        viewModelScope.launch {
            chatListSource.loadMore()
        }
    }

    fun openChat(roomId: String) {
        viewModelScope.launch {
            roomRepository.enterRoom(roomId)
        }
    }
    // 加载聊天列表
    fun loadChatList() {
        viewModelScope.launch {
            chatListSource.loadMore()
        }
    }

    fun refreshChatList() {
        viewModelScope.launch {
            chatListSource.refresh()
        }
    }

    // 根据消息事件更新会话列表
    override fun onEvent(event: MessageEvent) {
        super.onEvent(event)
        when (event.eventId) {
            "join_room_ack", "create_room_ack" -> {
                _uiState.update {
                    ChatListState(isLoading = false)
                }
                loadChatList()
            }
            "leave_room_ack", "update_top" -> {
                _uiState.update {
                    ChatListState(isLoading = false)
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
                        conversations[targetIndex] = oldConv.copy(doNotDisturb = donNotDisturb)
                    }
                }
            }
            "broadcast_msg_ack" -> {
                (event.payload as? MessageEntity)?.let { ack ->
                    val isChatOpen = MessageStateUpdater.isChatOpen()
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
            it.withLoading(false) as ChatListState
        }
    }
}
