package com.mivara.freechat.ui.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import androidx.lifecycle.viewModelScope
import com.mivara.freechat.ui.ui_state.ConversationUiState
import com.mivara.freechat.ui.viewmodel.GroupChatDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.GroupChatDetailContent
import unnamed.GroupChatDetailLoader

@AndroidEntryPoint
class GroupChatDetailActivity : ComponentActivity() {

    private val viewModel: GroupChatDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.apply {
            conversation = intent?.let { IntentCompat.getParcelableExtra(it, "room", ConversationUiState::class.java) }
            messages.addAll(intent?.getStringArrayListExtra("memberList") ?: emptyList())
            mutableState.update {
                it.copy(
                    roomName = conversation?.roomName ?: "",
                    roomRemark = conversation?.remark ?: "",
                )
            }
        }

        setContent {
            GroupChatDetailContent()
        }

        viewModel.conversation?.roomId?.let { roomId ->
            viewModel.apply {
                viewModelScope.launch {
                    GroupChatDetailLoader(roomId, 2)
                }
            }
        }
    }
}
