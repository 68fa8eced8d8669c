/*
 * Builds the group chat page: a Box holds a full-height Column (top bar, divider, a message list
 * that takes the leftover height, then the bottom input), and a loading overlay and an optional
 * text dialog sit above it. Screen data comes from the view model's uiState flow, which is
 * collected as Compose state, so each emission recomposes whatever reads it. Four local state
 * holders live only in this composition and are shared between the handlers and the views that
 * read them. For example, msgContent and showDialog go both to list handlers and to TextDialog.
 * Every callback is an object created inside remember and keyed on what it captures, so children
 * get stable instances that are rebuilt only when the view model, activity, context, launcher or
 * scope changes.
 */
package unnamed

import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

import com.mivara.freechat.R
import com.mivara.freechat.ui.ui_state.MessageUiState
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel

/**
 * 页面入口 Composable。
 */
@Composable
fun GroupChatScreenRoot(viewModel: GroupChatViewModel) {
    Box(
        contentAlignment = Alignment.TopStart
    ) {
        // collectAsState returns a State that stays the same object across recompositions; each
        // read of .value below subscribes that spot to new emissions.
        val uiState = viewModel.uiState.collectAsState()
        val context = LocalContext.current
        val activity = LocalActivity.current
        val coroutine = rememberCoroutineScope()
        // These holders survive recomposition but are reset when the screen leaves composition,
        // since plain remember is used.
        val msgClickState = remember { mutableStateOf(false) }
        val showDialog = remember { mutableStateOf(false) }
        val msgContent = remember { mutableStateOf("") }
        val replayMessage = remember { mutableStateOf<MessageUiState?>(null) }

        Column(
            modifier = Modifier
                .background(colorResource(R.color.color_FFEDEDED))
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The member count falls back to 0 while memberList is null.
            GroupChatTopBar(
                name = uiState.value.roomName,
                remark = uiState.value.roomRemark,
                size = uiState.value.memberList?.size ?: 0,
                donDisturb = uiState.value.donDisturb,
                onBackClick = remember(activity) {
                    ActivityFinishLambda(activity, 0)
                },
                onMoreClick = remember(activity, viewModel, uiState) {
                    SwitchedLambda(
                        activity,
                        13,
                        viewModel,
                        uiState
                    )
                },
            )
            HorizontalDivider(
                thickness = 0.5.dp,
                color = colorResource(R.color.color_FFAAAAAA)
            )
            // 相当于一个 list view<消息类型>
            renderMessageList(
                modifier = Modifier.weight(1f),
                messages = uiState.value.messageList,
                scrollToBottom = uiState.value.scrollToBottom,
                resetAction = remember { StateSetterAction(msgClickState, 21) },
                resendAction = remember(viewModel) { ApiCallAction(viewModel, null, 0) },
                onClickAvatar = remember(viewModel) { UiActionHandler(viewModel, 3) },
                onClickAvatarRefresh = remember(viewModel) {
                    UiActionHandler(viewModel, 4)
                },
                onClickLocation = remember(viewModel) { UiActionHandler(viewModel, 5) },
                onClickForward = remember(viewModel) { UiActionHandler(viewModel, 6) },
                onClickMsgRepost = remember(viewModel) { UiActionHandler(viewModel, 7) },
                onClickMsgRevoke = remember(viewModel) { LauncherAction(viewModel, 16, msgContent, showDialog) },
                onReplayVoice = remember { TextDialogAction(msgContent, showDialog, 0) },
                onClickQuote = remember(context) { ContextAction(context, 1) },
                onClickReceivedFile = remember { StateLambda(replayMessage, 6) },
                onGroupMemberClick = remember(uiState, viewModel) { ViewModelStateAction(26, viewModel, uiState) }
            )

            // The launcher is registered on every composition without a condition. It is declared
            // before BottomInput because the camera handler captures it. The PickVisualMedia
            // result, a Uri or null when the user cancels, goes to the view model handler.
            val launcher = rememberLauncherForActivityResult(
                contract = ActivityResultContracts.PickVisualMedia(),
                onResult = remember(viewModel) { UiActionHandler(viewModel, 8) }
            )

            BottomInput(
                value = uiState.value.textField,
                itemReply = replayMessage.value,
                voiceState = msgClickState.value,
                onSendTextClick = remember(viewModel) { UiActionHandler(viewModel, 9) },
                onSendClick = remember(coroutine, viewModel, uiState) { SendScopeAction(coroutine, viewModel, replayMessage, uiState) },
                onVoicePressed = remember { StateSetterAction(msgClickState, 22) },
                onVoiceReleased = remember(viewModel) { CaseDispatchThunk(8, viewModel, msgClickState) },
                onCameraClick = remember (launcher, context, viewModel) { LauncherAction(launcher, 17, context, viewModel) },
                onFilesClick = remember { StateSetterAction(msgClickState, 18) },
                onVoiceCallClick = remember(viewModel) { UiActionHandler(viewModel, 0) },
                onVideoCallClick = remember(viewModel) { UiActionHandler(viewModel, 1) },
                onEmojiClick = remember(viewModel) { UiActionHandler(viewModel, 2) },
                onKeyboardClick = remember { StateSetterAction(replayMessage, 19) }
            )
        }

        // It is placed after the Column inside the Box, so it draws on top of the whole page.
        LoadingOverlay(
            visible = uiState.value.loading,
            onBackPress = remember { ErrorCallback(23) }
        )

        // The dialog is in the composition only while showDialog is true. Its title falls back to
        // an empty string when conversationState or roomId is null.
        if (showDialog.value) {
            TextDialog(
                title = viewModel.conversationState?.roomId ?: "",
                text = msgContent.value,
                sizeList = null,
                dismiss = remember { StateSetterAction(showDialog, 20) }
            )
        }
    }
}
