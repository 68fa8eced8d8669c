/*
 * Compose UI for a file message: FileScreen draws the file icon, name, size, a status-dependent
 * button and an optional progress bar. FileScreenRoot owns the mutable message state and the
 * progress value it passes in. Status changes flow back through onAction into that state, and
 * FileScreenRoot also shows a loading overlay and registers a ProgressReporter while the screen is
 * composed.
 */
package unnamed

import android.app.Application
import android.text.format.Formatter
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.mivara.freechat.R
import com.mivara.freechat.ui.screen.FileScreenListenerDisposable
import com.mivara.freechat.ui.ui_state.MessageUiState
import com.mivara.freechat.ui.viewmodel.FileViewModel
import unnamed.CommonComponents.CommonButton

@Composable
fun FileScreen(messageUiState: MessageUiState?,progress: Float, onAction:(Int)-> Unit){
    val context = LocalContext.current
    // Resolved once per composition from the application-wide component and cast to
    // AudioFileStore; the cast throws if the provider returns any other type.
    val audioFileStore = remember {
        ServiceComponentManager.singletonComponent(context.applicationContext as Application).audioFileStoreProvider.get() as AudioFileStore
    }
    Box (modifier = Modifier.background(color = Color.White).fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally){
            AppTopBar()
            Image(painter = painterResource(id = R.drawable.ic_file), contentDescription = null,
                modifier = Modifier.padding(top = 70.dp).size(33.dp,40.dp))
            Text(text = messageUiState?.fileName ?: "", modifier = Modifier.padding(start = 41.dp, top = 30.dp, end = 41.dp),
                color = Color(0xFF000000), fontSize = 16.sp, fontWeight = FontWeight.Companion.SemiBold, textAlign = TextAlign.Companion.Center
            )
            // With no state the size argument is an empty string; otherwise the platform formats
            // fileSize as a unit-suffixed, locale-aware string.
            Text(text = stringResource(id = R.string.str_file_size, messageUiState?.let { Formatter.formatFileSize(context, it.fileSize) } ?: ""), modifier = Modifier.padding(top = 10.dp),
                color = Color(0xFF000000), fontSize = 12.sp
            )
        }
        Box (modifier = Modifier.padding(start = 41.dp, end = 41.dp).align(Alignment.BottomCenter).fillMaxWidth(), contentAlignment = Alignment.Companion.BottomCenter) {
            // The prompt, button and progress bar share this bottom-aligned box and are stacked by
            // their bottom padding of 204, 100 and 50 dp.
            Text(text = stringResource(R.string.str_file_viewing_prompts), modifier = Modifier.padding(bottom = 204.dp), color = Color(0xFF777777), fontSize = 12.sp)
            // Status codes 0 to 3 map to download, open, downloading and failed labels; any other
            // value, or a null state, gets a fixed fallback label.
            val btnText = when(messageUiState?.fileDownloadStatus){
                0-> stringResource(R.string.str_download)
                1-> stringResource(R.string.str_open)
                2-> stringResource(R.string.str_downloading)
                3-> stringResource(R.string.str_download_failed)
                else-> "未知状态"
            }
            // The click handler is rebuilt whenever a key changes. Because onAction replaces the
            // state with a copy, each status change yields a new key and a handler bound to the
            // current state.
            CommonButton (modifier = Modifier.defaultMinSize(minWidth = 170.dp).padding(bottom = 100.dp), text = btnText, contentPadding = PaddingValues(horizontal = 0.dp, vertical = 11.dp), onClick = remember(
                messageUiState, onAction,audioFileStore,context
            ) {
                SwitchableLambda(messageUiState, onAction, audioFileStore, context, 5)
            })
            // Progress starts at 0f in FileScreenRoot, so the bar stays hidden until a positive
            // value arrives.
            if (progress > 0f) {
                LinearProgressIndicator(
                    progress = { progress },
                    modifier = Modifier.padding(bottom = 50.dp).height(3.dp).fillMaxWidth(),
                    color = colorResource(R.color.colorPrimary),
                    trackColor = colorResource(R.color.color_1A03AB13),
                    gapSize = 0.dp,
                    drawStopIndicator = {},
                )
            }
        }
    }
}


@Composable
fun FileScreenRoot(fileViewModel: FileViewModel,messageUiState: MessageUiState?){
    val coroutineScope = rememberCoroutineScope()
    val viewModelState by fileViewModel.state.collectAsState()
    // Seeded only from the first messageUiState; later arguments to FileScreenRoot do not reset
    // it, so this holder is the screen's working copy.
    val messageDetailState = remember {
        mutableStateOf(messageUiState)
    }
    val progress = remember {
        mutableFloatStateOf(0f)
    }
    // The onAction lambda is remembered once and writes through the holder; if the state is null,
    // the copy is skipped and the state stays null.
    FileScreen(messageDetailState.value, progress.floatValue, remember { { status: Int -> messageDetailState.value = messageDetailState.value?.copy(fileDownloadStatus = status) } })
    LoadingOverlay(viewModelState.isLoading, remember(fileViewModel) {
        fileViewModel::onSocketError
    })
    // Keyed on Unit, so the listener is created and added only once while the screen stays in
    // composition. Compose runs the returned FileScreenListenerDisposable when the screen leaves.
    // The reporter receives the same progress and state holders that FileScreen reads.
    DisposableEffect(Unit) {
        val listener = ProgressReporter(messageUiState, coroutineScope, progress, messageDetailState)
        ListenerRegistry.listeners.add(listener)
        FileScreenListenerDisposable(listener)
    }
}
