/*
 * Mirrors a 0–100 progress value into progressState, so 50 becomes 0.5f. When progress reaches 100
 * for the watched message's content path and its msgId is non-empty, it launches an update that
 * copies pathState with fileDownloadStatus set to 1.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.mivara.freechat.ui.ui_state.MessageUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProgressReporter(
    val state: MessageUiState?,
    val scope: CoroutineScope,
    val progressState: MutableFloatState,
    val pathState: MutableState<MessageUiState?>
) : ProgressCallback {

    override fun onProgress(progress: Int, path: String) {
        progressState.floatValue = progress / 100f
        if (state?.content == path) {
            val msgId = state?.msgId
            if (progress == 100 && !msgId.isNullOrEmpty()) {
                scope.launch {
                    pathState.value = pathState.value?.copy(fileDownloadStatus = 1)
                }
            }
        }
    }
}
