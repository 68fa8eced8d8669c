/*
 * Opens the group conversation passed in the "room" extra and keeps the window out of screen
 * captures. onCreate stores the conversation on GroupChatViewModel, renders GroupChatScreenRoot,
 * sets the room name and remark, and starts info, member and latest-message syncs. finish hands
 * the roomId and the typed draft back to the caller before closing.
 */
package com.mivara.freechat.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.mivara.freechat.ui.ui_state.ConversationUiState
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ApplicationTheme
import unnamed.AppRepository
import unnamed.ChatCoroutineTask
import unnamed.ChatCoroutineTaskType
import unnamed.ChatEventCoroutine
import unnamed.GroupChatScreenRoot
import unnamed.RoomNetworkCoroutineType
import unnamed.RoomSyncCoroutine
import unnamed.ScreenCaptureWarning

@AndroidEntryPoint
class GroupChatActivity : Hilt_GroupChatActivity() {

    val viewModel: GroupChatViewModel by viewModels()

    @Inject
    lateinit var stateHolder: AppRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE keeps the window's content out of screenshots, recordings and non-secure
        // displays.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        // Screen-capture callbacks exist only from API 34, and the instance is kept in
        // screenCaptureCallback so onDestroy can unregister the same object.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            screenCaptureCallback = ScreenCaptureWarning(this).also { callback ->
                registerScreenCaptureCallback(mainExecutor, callback)
            }
        }
        // This is null when the extra is absent; then no event coroutine, title update or sync
        // starts, and only the UI is shown.
        viewModel.conversationState = IntentCompat.getParcelableExtra(intent, "room", ConversationUiState::class.java)
        viewModel.conversationState?.let { room ->
            lifecycleScope.launch {
                // It is launched in lifecycleScope, so it is cancelled when the activity is
                // destroyed.
                ChatEventCoroutine(this@GroupChatActivity, room, 10).invokeSuspend()
            }
        }

        setContent {
            ApplicationTheme { GroupChatScreenRoot(viewModel) }
        }

        viewModel.conversationState?.roomId?.let { roomId ->
            viewModel.apply {
                uiState.update {
                    it.copy(
                        roomName = conversationState?.roomName,
                        roomRemark = conversationState?.remark
                    )
                }
                // The three syncs run concurrently on viewModelScope, which, unlike
                // lifecycleScope, survives configuration changes.
                viewModelScope.launch {
                    RoomSyncCoroutine(viewModel, roomId, null, RoomNetworkCoroutineType.INFO)(this)
                }
                viewModelScope.launch {
                    RoomSyncCoroutine(viewModel, roomId, null, RoomNetworkCoroutineType.MEMBERS)(this)
                }
                viewModelScope.launch {
                    RoomSyncCoroutine(viewModel, roomId, null, RoomNetworkCoroutineType.MESSAGE_LAST)(this)
                }

            }
        }
    }

    private var screenCaptureCallback: ScreenCaptureWarning? = null

    override fun onDestroy() {
        super.onDestroy()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            screenCaptureCallback?.let { callback ->
                unregisterScreenCaptureCallback(callback)
            }
        }
    }

    override fun finish() {
        // Without a roomId no result is set, so the caller receives the default RESULT_CANCELED.
        viewModel.conversationState?.roomId?.let { roomId ->
            val draft = viewModel.uiState.value.textField.text
            val roomResult = Intent().apply {
                putExtra("roomId", roomId)
                putExtra("draft", draft)
            }
            // setResult must come before super.finish, or the result is not delivered.
            setResult(Activity.RESULT_OK, roomResult)
            // NonCancellable keeps the task running after lifecycleScope is cancelled by the
            // activity's destruction.
            lifecycleScope.launch(NonCancellable) {
                ChatCoroutineTask(this@GroupChatActivity, roomId, draft, ChatCoroutineTaskType.SUCCESS)(this)
            }
        }
        super.finish()
    }
}
