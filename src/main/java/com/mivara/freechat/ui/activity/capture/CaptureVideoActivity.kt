/*
 * Shows a recorded video for review before it is sent. onCreate reads a message id and a file path
 * from the launching intent and closes straight away if either is missing. Otherwise it inflates
 * the view binding, pads the close button and the Compose bottom bar by the system-bar insets, and
 * hands the file to the video viewer. The bottom bar is a Compose row with a single send button,
 * which hands the path and video message type to toQuote, while the close button finishes the
 * activity. onDestroy stops playback only once the binding exists, because an early finish skips
 * inflation.
 */
package com.mivara.freechat.ui.activity.capture

import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.lifecycle.lifecycleScope
import com.app.base.activity.BaseActivity
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import com.hjq.toast.Toaster
import com.mivara.freechat.R
import com.mivara.freechat.databinding.ActivityCaptureVideoBinding
import kotlinx.coroutines.launch
import unnamed.ChatEventCoroutine
import unnamed.CommonComponents.CommonButton
import unnamed.VideoAspectFitListener
import java.io.File

class CaptureVideoActivity : BaseActivity() {
    private lateinit var binding: ActivityCaptureVideoBinding
    var messageId: String? = null
    private var videoPath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        messageId = intent.getStringExtra("msgId")
        videoPath = intent.getStringExtra("path")
        // An empty path is rejected just like a missing one, while messageId only has to be
        // non-null and may be empty.
        if (messageId == null || videoPath.isNullOrEmpty()) {
            finish()
            return
        }

        binding = ActivityCaptureVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Keep the close button clear of the system bars
        ViewCompat.setOnApplyWindowInsetsListener(binding.ivClose) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.updatePadding(top = systemBars.top)
            insets
        }
        binding.ivClose.setOnClickListener {
            finish()
        }

        // Keep the bottom bar clear of the system bars
        ViewCompat.setOnApplyWindowInsetsListener(binding.composeView) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.updatePadding(bottom = systemBars.bottom)
            insets
        }
        binding.composeView.setContent {
            Screen()
        }

        val path = videoPath
        // The file must exist and hold at least one byte; otherwise a toast reports the failure
        // and the screen stays open with the viewer never given a source.
        if (path.isNullOrEmpty() || !File(path).run { exists() && length() != 0L }
        ) {
            Toaster.show(R.string.str_video_play_failed)
        } else {
            with(binding.videoViewer) {
                setVideoPath(path)
                // Setting the path starts preparation, and this listener runs once the viewer
                // reports it is prepared.
                setOnPreparedListener(
                    VideoAspectFitListener(binding.videoViewer)
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::binding.isInitialized) {
            binding.videoViewer.stopPlayback()
        }
    }

    @Composable
    fun Screen() {
        val height = 100.dp
        val modifier = Modifier
            .padding(end = 16.dp)
            .fillMaxWidth()
            .height(height)
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            CommonButton(
                text = stringResource(R.string.str_send),
                onClick = remember(this) { { toQuote(this@CaptureVideoActivity, videoPath!!, MsgType.VIDEO_VALUE) } },
            )
        }
    }

    companion object {
        /**
         * Sends a captured file from its preview screen: ChatEventCoroutine posts SEND_MSG_IMAGE
         * (an image, from CaptureImageActivity) or SEND_MSG_VIDEO and closes the screen.
         */
        fun toQuote(activity: BaseActivity, path: String, msgType: Int) {
            activity.lifecycleScope.launch {
                ChatEventCoroutine(path, activity, if (msgType == MsgType.IMAGE_VALUE) 7 else 8).invokeSuspend()
            }
        }
    }
}
