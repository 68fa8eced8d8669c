/*
 * Two click lambdas with four captured values, picked by kind: 1 switches the input bar between
 * typing and recording and gives the text field its focus back; any other kind (5, the file
 * screen's button) opens a downloaded file in another app through the FileProvider, or downloads it when it is not
 * yet there or its download failed.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.core.content.FileProvider
import com.mivara.freechat.ui.ui_state.MessageUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * All four fields are cast at call time to the types the chosen kind expects, so a mismatched
 * value throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
class SwitchableLambda : () -> Unit {
    val kind: Int
    /**
     * The fields are typed Any? so both branches can share storage, and their roles change with
     * kind: second is a FocusRequester for kind 1 but an (Int) -> Unit callback otherwise.
     */
    val second: Any?
    val third: Any?
    val fourth: Any?
    val first: Any?

    override fun invoke() {
        val unit = Unit
        return when (kind) {
            1 -> {
                val action = first as () -> Unit
                val scope = third as CoroutineScope
                val state = fourth as MutableState<InputUiState>
                val requester = second as FocusRequester
                // The caller's action runs first; then isRecording is flipped through copy, so
                // observers of the state receive a new value object.
                action.invoke()
                state.value = state.value.copy(isRecording = !state.value.isRecording)
                // Focus is requested only on the way back to typing, after a 100 ms wait in the
                // given scope; if that scope is cancelled first, no focus request happens.
                if (!state.value.isRecording) {
                    scope.launch {
                        delay(100)
                        requester.requestFocus()
                    }
                }

                unit
            }

            else -> {
                val msg = first as MessageUiState?
                val onUpdate = second as (Int) -> Unit
                val fileStore = third as AudioFileStore
                val context = fourth as Context
                // A null message makes the click do nothing.
                if (msg != null) {
                    val status = msg.fileDownloadStatus
                    // Status 1 opens the file; statuses 0 and 3 fall through to the download
                    // below; any other status, for example 2, returns without action.
                    if (status != 0) {
                        if (status == 1) {
                            // For type 4 the extension is the text after the last dot of fileName,
                            // so "a.tar.gz" gives ".gz" and a name with no dot gives "."; a null
                            // fileName or an unlisted type gives null.
                            val extension = when (msg.msgType) {
                                1 -> ".png"
                                2 -> ".mp3"
                                3 -> ".mp4"
                                4 -> msg.fileName?.let { "." + it.substringAfterLast('.', "") }
                                else -> null
                            }
                            // The file is looked up by conversation and message id, with the
                            // extension's dot removed; a null result skips opening.
                            val file = fileStore.createFile(
                                msg.conversationId,
                                msg.msgId,
                                extension?.removePrefix("."),
                            )
                            if (file != null) {
                                try {
                                    val intent = Intent(Intent.ACTION_VIEW)
                                    // The URI goes through FileProvider with a wildcard MIME type.
                                    // NEW_TASK lets a non-activity context start the viewer, and
                                    // the read grant lets the viewer open the URI.
                                    intent.setDataAndType(FileProvider.getUriForFile(context, "com.mivara.freechat.fileprovider", file), "*/*")
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                    context.startActivity(intent)
                                } catch (e: Exception) {
                                    Log.e("SwitchableLambda", "Open exception", e)
                                }
                            }
                            // After an open attempt the click ends, whether or not it succeeded;
                            // it never starts a download.
                            return unit
                        }
                        if (status != 3) {
                            return unit
                        }
                    }
                    // A copy of the message is handed to the download rather than the caller's
                    // instance.
                    val mUiState = msg.copy()
                    // The shared state is fetched from the application's singleton component at
                    // click time.
                    val sharedState = ServiceComponentManager.singletonComponent(AppContextHolder.application)
                        .sharedStateProvider.get() as SharedState
                    // The download runs in a new IO scope that no lifecycle holds, so it continues
                    // after the screen goes away.
                    CoroutineScope(Dispatchers.IO).launch {
                        MessageActionLambda(1, null, null, mUiState, onUpdate, sharedState).invoke(this)
                    }
                }

                unit
            }
        }
    }

    /**
     * This constructor always sets kind to 1 and takes its values in a different order from the
     * field names.
     */
    constructor(first: () -> Unit, third: CoroutineScope, fourth: MutableState<*>, second: FocusRequester) {
        kind = 1
        this.first = first
        this.third = third
        this.fourth = fourth
        this.second = second
    }

    /**
     * The general constructor stores all four values in field order and takes kind from the
     * caller.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }
}
