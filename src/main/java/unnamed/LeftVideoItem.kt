/*
 * Draws an incoming video message as a cropped thumbnail frame with a centred play icon, followed
 * by a right-aligned row holding an optional source label and a countdown. The thumbnail is loaded
 * from item.content through a copy of the shared image loader that can also decode video frames.
 * The item's callback is passed to the countdown as its timeout handler. The icon size and the
 * label font size are multiplied by LocalScaleFactor.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.PlayCircleOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.SingletonImageLoader
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import coil3.video.VideoFrameDecoder
import com.mivara.freechat.R
import com.mivara.freechat.ui.ui_state.MessageUiState

@Composable
fun LeftVideoItem(item: MessageUiState, call: () -> Unit) {
    val context = LocalContext.current
    // Multiplier applied to the icon size and the label fonts; at 1.5 the 8.sp labels become
    // 12.sp.
    val scale = LocalScaleFactor.current

    Column(
        modifier = Modifier,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            modifier = Modifier
        ) {
            // The request uses item.content as its data and crossfades the frame in once it loads.
            val requestBuilder = ImageRequest.Builder(context)
            requestBuilder.data(item.content)
            requestBuilder.crossfade(true)
            val request = requestBuilder.build()

            // Copy of the shared image loader with one additional decoder factory
            val loaderBuilder = SingletonImageLoader.get(LocalContext.current).newBuilder()
            loaderBuilder.components {
                add(VideoFrameDecoder.Factory())
            }

            // Crop fills the box that imageSize builds from the item's width and height; clip
            // comes first, so the image and background are cut to the 3.dp rounded corners.
            AsyncImage(
                model = request,
                contentDescription = null,
                imageLoader = loaderBuilder.build(),
                modifier = Modifier
                    .imageSize(item.imageWidth, item.imageHeight)
                    .clip(RoundedCornerShape(3.dp))
                    .border(
                        width = 0.2.dp,
                        color = Color(0xFFcacaca),
                        shape = RoundedCornerShape(3.dp)
                    )
                    .background(Color(0xFFd8d8d8)),
                contentScale = ContentScale.Crop
            )
            // Declared after the image inside the Box, so it draws on top; the padding sits inside
            // the scaled size, so at scale 1 the glyph gets 45 − 20 = 25.dp.
            Icon(
                imageVector = Icons.Outlined.PlayCircleOutline,
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Center)
                    .size((45.dp * scale))
                    .padding(10.dp),
                tint = Color.White
            )
        }
        // align(End) overrides the Column's Start alignment and pushes the row to the right edge
        // of the column, whose width follows its widest child.
        Row(
            modifier = Modifier
                .align(Alignment.End)
                .padding(top = 3.dp, ),
            verticalAlignment = Alignment.Bottom
        ) {

            // Value 1 shows the album label and 2 the current-shooting label; any other value
            // shows no label before the countdown.
            when (item.fileSource) {
                1 -> {
                    //相册
                    Text(
                        text = stringResource(R.string.str_from_album),
                        color = colorResource(R.color.color_FF777777),
                        fontSize = 8.sp * scale
                    )
                }

                2 -> {
                    Text(
                        text = stringResource(R.string.str_current_shooting),
                        color = colorResource(R.color.color_FF777777),
                        fontSize = 8.sp * scale
                    )
                }

                else -> Unit
            }
            // Gets createTime and retentionTime from the item and hands call over as onTimeout.
            ChatMessageCountdownText(
                createTime = item.createTime,
                retentionTime = item.retentionTime,
                color = Color(0xffaaaaaa),
                onTimeout = call,
            )
        }
    }
}
