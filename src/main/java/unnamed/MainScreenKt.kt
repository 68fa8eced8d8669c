/*
 * Builds the main conversation screen and wires its callbacks to MainViewModel and
 * CreateGroupViewModel. It also decides when the app-update dialog and the loading overlay appear.
 * MainScreenRoot collects the view model state and passes plain values and lambdas down to
 * MainScreen, which shows either a hint or the conversation list. Opening a conversation goes
 * through an activity-result launcher, so results come back to mainViewModel.onActivityResult.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.mivara.freechat.ui.component.ModuTopBar
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import com.mivara.freechat.R
import com.mivara.freechat.api.GetVersionResp
import com.mivara.freechat.ui.activity.GroupChatActivity
import com.mivara.freechat.ui.ui_state.ConversationUiState
import com.mivara.freechat.ui.viewmodel.CreateGroupViewModel
import com.mivara.freechat.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.combine

@Composable
fun MainScreenRoot(
    mainViewModel: MainViewModel = viewModel(),
    createGroupViewModel: CreateGroupViewModel = viewModel()
) {
    val context = LocalContext.current
    // Starts as null until chatListSource emits, and that keeps the version dialog hidden at
    // first.
    val getVersionRespState by mainViewModel.chatListSource.collectAsState(null)
    // Recomputed whenever a new version response arrives
    var showVersionDialog by remember(getVersionRespState) {
        // Shows the dialog only when the response's versionCode is above the installed one: 12
        // against 11 shows it, and 11 against 11 does not. Dismissing sets the flag to false until
        // a new response re-keys this remember.
        mutableStateOf(getVersionRespState.let { it != null && it.versionCode > AppVersionUtils.getVersionCode() })
    }
    // The flow is remembered so that combine isn't rebuilt on every recomposition. The overlay
    // shows while either view model reports isLoading.
    val loadingState by remember {
        combine(createGroupViewModel.state,
            mainViewModel.mutableState) { modifyGroupVmState, mainVmState ->
            modifyGroupVmState.isLoading || mainVmState.isLoading
        }
    }.collectAsState(false)
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        mainViewModel.onActivityResult(result)
    }
    MainScreen(mainViewModel.conversations, onAddClick = {
        createGroupViewModel.showConfirmDialog()
    }, onItemClick = {
        context.startChatActivity(launcher, it, mainViewModel)
    }, onItemTopClick = {
        mainViewModel.toggleTop(it)
    }, onItemAction = {
        mainViewModel.deleteConversation(it.roomId)
    })
    CreateGroupDialog(createGroupViewModel)
    // Dismissing the overlay clears operatingRoom and closes group creation as well as hiding the
    // overlay.
    LoadingOverlay(isLoading = loadingState, onDismiss = {
        mainViewModel.operatingRoom = ""
        createGroupViewModel.closeCreateGroup()
    })
    if (showVersionDialog) {
        // The !! holds because showVersionDialog is true only when the response is non-null.
        VersionDialog(getVersionRespState!!, onDismiss = { showVersionDialog = false })
    }
}


@Composable
fun VersionDialog(respInfo: GetVersionResp, onDismiss: () -> Unit) {
    var version by remember { mutableStateOf("") }
    var updateInfo by remember { mutableStateOf("") }
    // The values are copied in an effect, so the first composition sees empty strings and returns
    // early. The dialog appears on the next recomposition.
    LaunchedEffect(Unit) {
        version = respInfo.versionName ?: ""
        updateInfo = respInfo.updateInfo
    }
    // If versionName is null or updateInfo is empty, no dialog is ever shown, even though the
    // caller's flag stays true.
    if (version.isEmpty() || updateInfo.isEmpty()) {
        return
    }
    val context = LocalContext.current
    // The empty onDismissRequest means back presses and outside taps do nothing, so only confirm
    // or cancel closes the dialog.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    ) {
        AppUpdateDialog(
            versionName = version,
            updateInfo = updateInfo,
            onConfirm = {
                onDismiss()
                NoGoogleJumpUtils.goToWeb(context, respInfo.updateUrl)
            },
            onCancel = {
                onDismiss()
            },
            force = respInfo.force)
    }
}

@Composable
fun MainScreen(
    list: List<ConversationUiState>,
    onAddClick: () -> Unit, onItemClick: (ConversationUiState) -> Unit,
    onItemTopClick: (ConversationUiState) -> Unit,
    onItemAction: (ConversationUiState) -> Unit
) {
    Column(
        modifier = Modifier
            .background(Color.White)
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ModuTopBar(onAddClick)
        // An empty list shows a centred hint in place of ConversationList.
        if (list.isEmpty()) {
            Text(
                stringResource(R.string.str_click_hint),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 97.dp, start = 16.dp, end = 16.dp),
                color = colorResource(R.color.color_FF333333),
                textAlign = TextAlign.Center
            )
        } else {
            ConversationList(
                list,
                onItemClick = { onItemClick(it) },
                onItemTopClick = onItemTopClick,
                onItemAction = onItemAction
            )
        }
    }
}

/** Opens the group chat of room, whose draft comes back as the result, and clears its unread count. */
fun Context.startChatActivity(
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    room: ConversationUiState,
    viewModel: MainViewModel
) {
    val intent = Intent(this, GroupChatActivity::class.java)
    // The room travels as an intent extra, so ConversationUiState must be Parcelable or
    // Serializable for this putExtra overload.
    intent.putExtra("room", room)
    launcher.launch(intent)
    // Runs right after the launch is requested, without waiting for the chat screen to return.
    viewModel.openChat(room.roomId)
}
