package unnamed

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

/** An alert with a title, a message and two text buttons; each button runs its own callback. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommonAlertDialog(
    title: String,
    message: String,
    confirmText: String,
    dismissText: String,
    onDismissRequest: () -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    BasicAlertDialog(onDismissRequest = onDismissRequest) {
        CommonAlertDialogLambda(title, message, confirmText, onConfirm, dismissText, onDismiss)()
    }
}
