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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import com.mivara.freechat.R
import com.mivara.freechat.ui.ui_state.MessageUiState
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import kotlinx.coroutines.launch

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
        val previewMsgId = remember { mutableStateOf<String?>(null) }

        Column(
            modifier = Modifier
                .background(colorResource(R.color.color_FFEDEDED))
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The member count falls back to 0 while memberList is null.
            val onMoreClick = remember(activity, viewModel, uiState) {
                SwitchedLambda(
                    activity,
                    13,
                    viewModel,
                    uiState
                )
            }
            GroupChatTopBar(
                title = uiState.value.roomRemark?.ifEmpty { null } ?: uiState.value.roomName ?: "",
                subtitle = stringResource(R.string.str_online_num, uiState.value.memberList?.size ?: 0),
                titleColor = colorResource(R.color.color_FF333333).toArgb(),
                subtitleColor = colorResource(R.color.color_FF777777).toArgb(),
                onNavigationClick = remember(activity) { { activity?.finish(); Unit } },
                onActionClick = { onMoreClick() },
            )
            HorizontalDivider(
                thickness = 0.5.dp,
                color = colorResource(R.color.color_FFAAAAAA)
            )
            // 相当于一个 list view<消息类型>
            val onTextClick = remember(viewModel) { LauncherAction(viewModel, 16, msgContent, showDialog) }
            val onFileClick = remember(context) { ContextActionLambda(context, 1) }
            ChatItemComposables.renderMessageList(
                modifier = Modifier.weight(1f),
                messageList = uiState.value.messageList,
                allMessageLoaded = uiState.value.scrollToBottom,
                upReceiveLoaded = remember { { msgClickState.value = false } },
                downReceiveLoaded = remember(viewModel) { { viewModel.loadHistoryMessages() } },
                onItemClick = remember(viewModel) { UiActionHandler(viewModel, 3) },
                onGroupAvatarClick = remember(viewModel) {
                    UiActionHandler(viewModel, 4)
                },
                onAvatarLongClick = remember(viewModel) { UiActionHandler(viewModel, 5) },
                onItemLongClick = remember(viewModel) { UiActionHandler(viewModel, 6) },
                onClickMsgRepost = { previewMsgId.value = it.msgId },
                onClickMsgRevoke = { previewMsgId.value = it.msgId },
                onReplayVoice = remember(viewModel) { UiActionHandler(viewModel, 7) },
                onClickQuote = { onFileClick.invoke(it) },
                onClickReceivedFile = remember { { msg: MessageUiState -> replayMessage.value = msg } },
                onGroupMemberClick = remember(viewModel) {
                    { msg: MessageUiState ->
                        val text = msg.content ?: ""
                        viewModel.setInputValue(TextFieldValue(text, TextRange(text.length)))
                    }
                }
            )

            // The launcher is registered on every composition without a condition. It is declared
            // before BottomInput because the camera handler captures it. The PickVisualMedia
            // result, a Uri or null when the user cancels, goes to the view model handler.
            val launcher = rememberLauncherForActivityResult(
                contract = ActivityResultContracts.PickVisualMedia(),
                onResult = remember(viewModel) { UiActionHandler(viewModel, 8) }
            )

            val onCameraClick = remember (launcher, context, viewModel) { LauncherAction(launcher, 17, context, viewModel) }
            val onPlusClick = remember(viewModel) { CaseDispatchThunk(8, viewModel, msgClickState) }
            BottomInput(
                value = uiState.value.textField,
                state = replayMessage.value,
                isInputEnabled = msgClickState.value,
                onValueChange = remember(viewModel) { UiActionHandler(viewModel, 9) },
                onCloseQuote = remember(coroutine, viewModel, uiState) {
                    { coroutine.launch { ChatCoroutineTask(viewModel, replayMessage, uiState, 2).invoke(this) }; Unit }
                },
                onModeSwitch = remember { { msgClickState.value = false } },
                onSend = { onPlusClick() },
                onQuoteSlot = { onCameraClick(it) },
                onStartVoice = remember { { msgClickState.value = false } },
                onVoiceStateChange = remember(viewModel) { UiActionHandler(viewModel, 0) },
                onVoiceEnd = remember(viewModel) { UiActionHandler(viewModel, 1) },
                onVoiceStart = remember(viewModel) { UiActionHandler(viewModel, 2) },
                onQuoteTap = remember { { replayMessage.value = null } }
            )
        }

        // It is placed after the Column inside the Box, so it draws on top of the whole page.
        LoadingOverlay(
            isLoading = uiState.value.loading,
            onDismiss = {}
        )

        previewMsgId.value?.let { PreviewImageVideoScreen(viewModel.conversationState?.roomId, it) { previewMsgId.value = null } }

        // The dialog is in the composition only while showDialog is true. Its title falls back to
        // an empty string when conversationState or roomId is null.
        if (showDialog.value) {
            TextDialog(
                title = viewModel.conversationState?.roomId ?: "",
                text = msgContent.value,
                dismiss = remember { { showDialog.value = false } }
            )
        }
    }
}

/** A message's whole text in a dialog under the title; dismissed by back or a tap outside. */
@Composable
fun TextDialog(title: String, text: String, dismiss: () -> Unit) {
    Dialog(onDismissRequest = dismiss) {
        Column(
            Modifier.background(Color.White, RoundedCornerShape(10.dp)).padding(16.dp)
                .verticalScroll(rememberScrollState())
        ) {
            Text(title, color = colorResource(R.color.color_FF777777), fontSize = 12.sp)
            Text(text, Modifier.padding(top = 8.dp), color = colorResource(R.color.color_FF333333), fontSize = 16.sp)
        }
    }
}
