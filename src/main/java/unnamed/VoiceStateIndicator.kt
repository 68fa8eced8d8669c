package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog

/** The recording dialog shown while a voice message is held: its 10 s countdown ends the recording. */
object VoiceStateIndicator {
    @Composable
    fun Indicator(isCancelling: Boolean, onTimeout: () -> Any?) {
        val context = LocalContext.current
        Dialog(onDismissRequest = {}) {
            VoiceDialogLambda(NodeFactory { onTimeout() }, context, !isCancelling).invoke(currentComposer, 0)
        }
    }
}
