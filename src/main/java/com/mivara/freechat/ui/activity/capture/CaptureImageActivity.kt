/*
 * Shows a captured image full screen before it is sent. onCreate reads the msgId and path extras,
 * and renders only when msgId is present and path is non-empty; otherwise it finishes immediately.
 * Screen layers a column over a black background: the image takes whatever height remains above a
 * 100dp row holding the send button. A back arrow is overlaid at the top-left corner. Send hands
 * the path and image message type to CaptureVideoActivity.toQuote, while the back arrow just
 * finishes.
 */
package com.mivara.freechat.ui.activity.capture

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import com.app.base.activity.BaseActivity
import com.branonor.aqchat.message.AQChatMsgProtocol.MsgType
import com.mivara.freechat.R
import unnamed.CommonComponents.CommonButton

class CaptureImageActivity : BaseActivity() {

    /**
     * Assigned only after both extras pass the check in onCreate.
     */
    var msgId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val msgId = intent.getStringExtra("msgId")
        val path = intent.getStringExtra("path")
        // An empty path counts as missing; the return after setContent is what keeps the valid
        // case from reaching finish.
        if (msgId != null && !path.isNullOrEmpty()) {
            this.msgId = msgId
            setContent {
                Screen(path)
            }
            return
        }
        finish()
    }

    @Composable
    private fun Screen(path: String) {
        val ctx = LocalContext.current
        // TopStart stacking draws the IconButton after the Column, so the back arrow sits on top
        // of the image; only the navigation bar is padded here.
        Box(
            modifier = Modifier
                .background(Color.Black)
                .fillMaxHeight()
                .windowInsetsPadding(WindowInsets.navigationBars),
            contentAlignment = Alignment.TopStart
        ) {
            // 对应img 查看
            Column(
                modifier = Modifier.background(Color.Black),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The request is built from the file path passed in the intent.
                val request = ImageRequest.Builder(ctx)
                request.data(path)
                // weight(1f) gives the image all height left after the fixed 100dp button row.
                AsyncImage(
                    request.build(),
                    null,
                    Modifier.weight(1f)
                )
                Row(
                    modifier = Modifier
                        .padding(end = 16.dp)
                        .fillMaxWidth()
                        .height(100.dp),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Sending does not finish this screen itself; it only passes the path and the
                    // image message type on.
                    CommonButton(
                        text = stringResource(id = R.string.str_send),
                        onClick = {
                            // 发送图片
                            CaptureVideoActivity.toQuote(this@CaptureImageActivity, path, MsgType.IMAGE_VALUE)
                        }
                    )
                }
            }
            // Status-bar padding is applied here because the outer Box pads only the navigation
            // bar; without it the arrow would sit under the status bar.
            IconButton(
                onClick = { finish() },
                modifier = Modifier
                    .padding(start = 21.dp)
                    .windowInsetsPadding(WindowInsets.statusBars),
                enabled = true
            ) {
                // White keeps the arrow visible against the black background.
                val color = Color.White
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = null,
                    tint = color
                )
            }
        }

    }

}
