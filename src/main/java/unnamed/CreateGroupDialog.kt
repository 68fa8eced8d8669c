package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.mivara.freechat.ui.viewmodel.CreateGroupViewModel

/** The create-group form in a dialog, shown while the view model's state says it is open. */
@Composable
fun CreateGroupDialog(vm: CreateGroupViewModel) {
    val state by vm.state.collectAsState()
    if (state.isCreated) {
        Dialog(
            onDismissRequest = { vm.closeCreateGroup() },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            CreateGroupScreenRoot(vm) { vm.closeCreateGroup() }
        }
    }
}
