/*
 * Shows the detail screen for a group conversation. The "room" extra and the "memberList" strings
 * are loaded into GroupChatDetailViewModel and its state before GroupChatDetailScreen renders, and
 * then GroupChatDetailCoroutine runs for the room.
 */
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
import unnamed.ApplicationTheme
import unnamed.GroupChatDetailCoroutine
import unnamed.GroupChatDetailScreen

@AndroidEntryPoint
class GroupChatDetailActivity : Hilt_GroupChatDetailActivity() {

    private val viewModel: GroupChatDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.apply {
            conversation = intent?.let { IntentCompat.getParcelableExtra(it, "room", ConversationUiState::class.java) }
            // A missing extra adds nothing, and entries are appended to whatever messages already
            // holds.
            messages.addAll(intent?.getStringArrayListExtra("memberList") ?: emptyList())
            mutableState.update {
                // This falls back to empty strings, so the state never holds a null name or
                // remark.
                it.copy(
                    roomName = conversation?.roomName ?: "",
                    roomRemark = conversation?.remark ?: "",
                )
            }
        }

        setContent {
            ApplicationTheme { GroupChatDetailScreen(viewModel) }
        }

        // This is skipped when no conversation or roomId arrived, which leaves the screen with
        // only the intent data.
        viewModel.conversation?.roomId?.let { roomId ->
            viewModel.apply {
                viewModelScope.launch {
                    GroupChatDetailCoroutine(viewModel, roomId, 2)()
                }
            }
        }
    }
}
