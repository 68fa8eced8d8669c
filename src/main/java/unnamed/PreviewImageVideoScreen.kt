/*
 * Shows chat image and video messages in a horizontal pager that grows at both ends as the user
 * reaches them. PreviewImageVideoScreen passes view-model loaders into PreviewImageVideoContent.
 * That composable keeps the loaded messages in a state list and asks for a neighbour whenever the
 * settled page is the first or last. Each page shows either a zoomable Image or a Video, which
 * reads the stored message, downloads the file through DownloadFile when needed and plays it in
 * ShowVideo once its status is 1. A finished download is written back into the shared list through
 * onDownloaded, and only the settled page gets playing set to true.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import android.widget.VideoView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import coil3.SingletonImageLoader
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import coil3.video.VideoFrameDecoder
import com.app.database.entity.MessageEntity
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import com.hjq.toast.Toaster
import com.mivara.freechat.App
import com.mivara.freechat.R
import com.mivara.freechat.ui.viewmodel.PreviewImageVideoViewModel
import java.io.File
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import net.engawapg.lib.zoomable.MouseWheelZoom
import net.engawapg.lib.zoomable.ScrollGesturePropagation
import net.engawapg.lib.zoomable.rememberZoomState
import net.engawapg.lib.zoomable.zoomable

@Composable
fun PreviewImageVideoScreen(
    roomId: String?,
    msgId: String,
    viewModel: PreviewImageVideoViewModel = viewModel(),
    onBackClick: () -> Unit,
) {
    // System back calls the same callback used by the close icon and image taps.
    BackHandler {
        onBackClick()
    }
    // Assigned during every composition, so it is set before the LaunchedEffect in the content
    // calls any loader.
    viewModel.roomId = roomId
    // msgId is captured inside onPageChange, so the content only asks for an initial, a previous
    // and a next message.
    PreviewImageVideoContent(
        onPrevious = {
            viewModel.loadPreviousMessage()
        },
        onPageChange = {
            viewModel.loadMessage(msgId)
        },
        onNext = {
            viewModel.loadNextMessage()
        },
        onBack = onBackClick
    )
}

@Composable
fun PreviewImageVideoContent(
    onPrevious: suspend () -> MessageEntity?,
    onPageChange: suspend () -> MessageEntity?,
    onNext: suspend () -> MessageEntity?,
    onBack: () -> Unit
) {
    // Holds the loaded messages in page order; the page count is read from its size, so adding an
    // item adds a page.
    val messageList = remember { mutableStateListOf<MessageEntity>() }
    val pagerState = rememberPagerState(pageCount = { messageList.size })
    // Keyed on Unit, so the initial load and the collector below start only once while this
    // composable stays in composition.
    LaunchedEffect(Unit) {
        // If this returns null the list stays empty, page 0 still settles, and both onPrevious and
        // onNext are asked, since 0 >= pageCount - 1 = -1.
        onPageChange()?.let { messageList.add(it) }
        // collect handles one settled page at a time, so a loader call finishes before the next
        // page is checked; distinctUntilChanged skips repeats of the same page.
        snapshotFlow { pagerState.settledPage }.distinctUntilChanged()
            .collect { pageIndex ->
                // A message put before the shown one moves it a page on; the pager follows it.
                if (pageIndex <= 0) {
                    // Example: list [A] settled on 0; onPrevious returns P, the list becomes [P,
                    // A] and the pager jumps to 1, so A stays on screen; that settle on 1 then
                    // triggers onNext.
                    onPrevious()?.let { messageList.add(0, it); pagerState.scrollToPage(pageIndex + 1) }
                }
                // pageCount is read after a possible insert above, so one emission does not
                // trigger both loaders unless the list still has a single page.
                if (pageIndex >= (pagerState.pageCount - 1)) {
                    onNext()?.let { messageList.add(it) }
                }
            }
    }
    HorizontalPager(
        state = pagerState,
    ) { index ->
        val message = messageList.getOrNull(index)
        // An index with no message draws an empty page instead of throwing.
        if (message == null) {
            return@HorizontalPager
        }
        // Message types other than image and video draw nothing.
        when (message.msgType) {
            MsgType.IMAGE_VALUE -> {
                Image(
                    message, onTap = { onBack() }
                )
            }

            MsgType.VIDEO_VALUE -> {
                // Only the settled page plays. A downloaded copy replaces the entry with the same
                // msgId; if that message is no longer in the list, indexOfFirst gives -1 and the
                // update is dropped.
                Video(
                    message,
                    pagerState.settledPage == index,
                    onDownloaded = { updated -> messageList.indexOfFirst { it.msgId == updated.msgId }.takeIf { it >= 0 }?.let { messageList[it] = updated } }
                ) { onBack() }
            }
        }
    }
}

@Composable
fun DownloadFile(
    message: MessageEntity,
    onDownloaded: (MessageEntity) -> Unit
) {
    // Fetched once per call site from the app's singleton component and cast to MessageRepository.
    val chatRepository = remember {
        ServiceComponentManager.singletonComponent(App.instance).messageRepositoryProvider.get() as MessageRepository
    }
    LaunchedEffect(Unit) {
        // Starts the download once. On success the callback passes onDownloaded a copy with
        // content set to the returned path and status 1. The task runs in the effect's scope,
        // which Compose cancels when DownloadFile leaves composition.
        ChatCoroutineTask(chatRepository, message, { path: String -> onDownloaded(message.copy(content = path, fileDownloadStatus = 1)) }, 7).invoke(this)
    }
}

@Composable
fun Image(
    entity: MessageEntity,
    onTap: () -> Unit
) {
    // Kept while this page stays composed, so zoom survives recomposition.
    val zoomState = rememberZoomState()
    // content is the image model as it is. ContentEdge passes a drag on to the pager once the
    // zoomed image reaches its edge, so swiping still changes pages.
    AsyncImage(
        entity.content,
        null,
        Modifier
            .fillMaxSize()
            .zoomable(
                zoomState,
                scrollGesturePropagation = ScrollGesturePropagation.ContentEdge,
                onTap = { onTap() },
                mouseWheelZoom = MouseWheelZoom.EnabledWithCtrlKey
            )
    )
}

@Composable
fun Video(
    entity: MessageEntity,
    playing: Boolean,
    onDownloaded: (MessageEntity) -> Unit,
    onBack: () -> Unit
) {
    val chatRepository = remember {
        ServiceComponentManager.singletonComponent(App.instance).messageRepositoryProvider.get() as MessageRepository
    }
    // The -1 status draws nothing until the repository lookup below replaces this placeholder.
    var chatMessageState by remember {
        mutableStateOf(entity.copy(fileDownloadStatus = -1))
    }
    val coroutineScope = rememberCoroutineScope()
    // Runs after every successful composition and launches a fresh lookup each time, falling back
    // to entity when the row is missing. The default state policy compares with equals, so an
    // equal result does not recompose again. This is also the only way a new entity reaches this
    // remembered state.
    SideEffect {
        coroutineScope.launch {
            chatMessageState = chatRepository.findByMsgId(entity.msgId) ?: entity
        }
    }
    // -1 and 2 draw nothing, 1 plays the file, and any other status shows a preview frame while
    // downloading.
    when (chatMessageState.fileDownloadStatus) {
        -1 -> {

        }

        2 -> {

        }

        1 -> {
            // Stores the first viewing time only when none is recorded; the local state is not
            // updated here.
            if (chatMessageState.fileViewingTime == 0L) {
                LaunchedEffect(Unit) {
                    chatRepository.updateFileViewingTime(chatMessageState.msgId, System.currentTimeMillis())
                }
            }
            // content is read as a local file path.
            ShowVideo(chatMessageState.content, playing, onBack)
        }

        else -> {
            val context = LocalContext.current
            // Uses a loader derived from the singleton, with VideoFrameDecoder added, so a frame
            // of the video serves as the preview.
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data(chatMessageState.content)
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                imageLoader = SingletonImageLoader.get(context).newBuilder()
                    .components {
                        add(VideoFrameDecoder.Factory())
                    }
                    .build(),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // Draws nothing itself; it only runs the download alongside the preview.
            DownloadFile(chatMessageState, onDownloaded)
        }
    }
}

@Composable
fun ShowVideo(content: String?, playing: Boolean, onBack: () -> Unit) {
    // A missing path shows a failure toast and no player.
    if (content.isNullOrEmpty()) {
        Toaster.show(R.string.str_video_play_failed)
        return
    }
    val file = File(content)
    // A missing or zero-length file is treated the same way.
    if (!file.exists() || file.length() == 0L) {
        Toaster.show(R.string.str_video_play_failed)
        return
    }
    // The user's play/pause choice; playback needs both this and playing.
    var playingState by remember {
        mutableStateOf(true)
    }

    // Position and length in milliseconds, read from the VideoView.
    var progress by remember {
        mutableLongStateOf(0L)
    }
    var duration by remember {
        mutableLongStateOf(0L)
    }
    // true while the user drags the slider
    var timer by remember {
        mutableStateOf(false)
    }
    // Thumb position in milliseconds while a drag is in progress.
    var seekPosition by remember {
        mutableLongStateOf(0L)
    }
    // Set by the factory and cleared on release; the polling effect waits for it.
    var videoViewInstance by remember {
        mutableStateOf<VideoView?>(null)
    }
    // Restarts when a key changes. The loop ends when the page stops being settled or a drag
    // begins. playingState is not a key, so polling continues while paused.
    LaunchedEffect(playing, videoViewInstance, timer) {
        val videoView = videoViewInstance ?: return@LaunchedEffect
        while (playing && !timer) {
            progress = videoView.currentPosition.toLong()
            duration = videoView.duration.toLong()
            delay(500)
        }
    }
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        AndroidView(
            modifier = Modifier
                .fillMaxSize(),
            factory = { context ->
                VideoView(context).apply {
                    setVideoPath(content)
                    // Playback starts at prepare time only if both flags are still true then.
                    setOnPreparedListener { mediaPlayer ->
                        duration = mediaPlayer.duration.toLong()
                        if (playing && playingState) {
                            start()
                        }
                    }
                    // Completion flips the toggle, so the next update call pauses and the button
                    // shows the paused state.
                    setOnCompletionListener {
                        playingState = false
                    }
                    // Publishing the instance restarts the polling effect.
                    videoViewInstance = this
                }
            },
            onRelease = {
                it.stopPlayback()
                videoViewInstance = null
            },
            update = {
                if (playingState && playing) {
                    // update runs again on recomposition, which is where toggles and page changes
                    // reach the player.
                    it.start()
                } else {
                    it.pause()
                }
            }
        )
        // A transparent layer over the video toggles play on a tap anywhere. The close icon and
        // controls are drawn after it, so they stay tappable.
        Box(modifier = Modifier
            .fillMaxSize()
            .clickable {
                if (playingState) {
                    playingState = false
                } else {
                    playingState = true
                }
            }
        )
        Icon(
            Icons.Filled.Close,
            contentDescription = null,
            modifier = Modifier
                .statusBarsPadding()
                .padding(start = 15.dp, top = 10.dp)
                .size(25.dp)
                .background(Color.Gray, shape = CircleShape)
                .withRipple(shape = CircleShape) {
                    // withRipple's click handler closes the preview.
                    onBack()
                }
                .padding(2.dp),
            tint = Color.White
        )
        Row(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(start = 20.dp, end = 20.dp, bottom = 40.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(
                onClick = {
                    playingState = !playingState
                },
                modifier = Modifier.size(48.dp)
            ) {
                Text(if (playingState) "" else "")
            }
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                // While dragging, the time follows the thumb instead of the polled position.
                Text(
                    text = "${formatTime(if (timer) seekPosition else progress)} / ${
                        formatTime(
                            duration
                        )
                    }",
                    fontSize = 14.sp,
                    modifier = Modifier.padding(start = 4.dp),
                    color = Color.White
                )
                // The range is 0 to max(1, duration): 90000 ms gives 0..90000, and a zero or
                // negative duration gives 0..1. Dragging sets timer, which stops polling.
                // Releasing seeks, copies seekPosition into progress so the thumb does not jump
                // back, and clears timer to resume polling.
                Slider(
                    value = (if (timer) seekPosition else progress).toFloat(),
                    onValueChangeFinished = {
                        videoViewInstance?.seekTo(seekPosition.toInt())
                        progress = seekPosition
                        timer = false
                    },
                    onValueChange = {
                        timer = true
                        seekPosition = it.toLong()
                    },
                    modifier = Modifier.height(14.dp),
                    valueRange = 0f..1f.coerceAtLeast(duration.toFloat()),
                    colors = SliderDefaults.colors(
                        thumbColor = Color.White,
                        activeTrackColor = Color.White,
                        inactiveTrackColor = Color.White
                    ),
                    thumb = {
                        Box(
                            modifier = Modifier
                                .size(14.dp)
                                .background(Color.White, CircleShape)
                        )
                    },
                    track = { sliderState ->
                        SliderDefaults.Track(
                            sliderState = sliderState,
                            modifier = Modifier.height(2.dp)
                        )
                    }
                )
            }
        }
    }
}

/**
 * Minutes are not split into hours, so 125000 gives "2:05" and 3725000 gives "62:05".
 */
fun formatTime(millis: Long): String {
    val seconds = millis / 1000
    val mins = seconds / 60
    val secs = seconds % 60
    return String.format(Locale.getDefault(), "%d:%02d", mins, secs)
}
