/*
 * Draws an image chat message as a centered column. The column holds a cropped, rounded thumbnail
 * and a caption row under it. The row shows an optional source label, chosen by fileSource,
 * followed by the message's countdown. Both label font sizes scale with LocalScaleFactor.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import com.mivara.freechat.R
import com.mivara.freechat.ui.ui_state.MessageUiState

@Composable
fun RightImageItem(state: MessageUiState, onCountdownEnd: () -> Unit) {
    // Each label's 8.sp size is multiplied by this factor; for example, 1.5 gives 12.sp.
    val density = LocalScaleFactor.current
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val companion = Modifier
        // The border uses the same 3.dp shape as the clip, so the outline follows the rounded
        // corners. The grey background shows wherever the image has not drawn.
        val thumbnailModifier = companion
            .imageSize(state.imageWidth, state.imageHeight)
            .clip(RoundedCornerShape(3.dp))
            .border(
                width = 0.2.dp,
                color = Color(0xFFCACACA),
                shape = RoundedCornerShape(3.dp)
            )
            .background(Color(0xFFD8D8D8))

        // state.content is passed to Coil as the model. Crop fills the sized box and trims the
        // overflow.
        AsyncImage(
            model = state.content,
            contentDescription = null,
            modifier = thumbnailModifier,
            contentScale = ContentScale.Crop
        )

        // Start alignment overrides the column's centering for this row only, and the row sits
        // 3.dp below the image.
        Row(
            modifier = companion.align(Alignment.Start).padding(top = 3.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Bottom
        ) {

            // 1 means album and 2 means just shot. Any other value shows no label, leaving only
            // the countdown.
            when (state.fileSource) {
                1 -> {
                    val shotText = stringResource(R.string.str_from_album)
                    val shotColor = colorResource(R.color.color_FF777777)
                    val shotSize = 8.sp

                    Text(
                        text = shotText,
                        color = shotColor,
                        fontSize = shotSize * density
                    )
                }

                2 -> {
                    val shotText = stringResource(R.string.str_current_shooting)
                    val shotColor = colorResource(R.color.color_FF777777)
                    val shotSize = 8.sp

                    Text(
                        text = shotText,
                        color = shotColor,
                        fontSize = shotSize * density
                    )
                }
            }
            // The red countdown always follows and receives onCountdownEnd as its onTimeout
            // callback.
            val color = Color(0xFFFE5F57)
            ChatMessageCountdownText(
                createTime = state.createTime,
                retentionTime = state.retentionTime,
                color = color,
                onTimeout = onCountdownEnd
            )
        }
    }
}
