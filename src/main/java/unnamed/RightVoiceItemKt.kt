/*
 * Draws a voice message bubble for the right side of a chat. The bubble is a row showing fileSize
 * as seconds next to a play image, with a countdown underneath that calls onTimeout.
 * voiceBubbleWidth turns that number into a base width, which the caller scales by
 * LocalScaleFactor.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivara.freechat.R
import com.mivara.freechat.ui.ui_state.MessageUiState

@Composable
internal fun RightVoiceItem(state: MessageUiState, onTimeout: () -> Unit) {
    val sx = LocalScaleFactor.current
    val fileSize = state.fileSize
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Height and width are multiplied by the scale factor, while the corner radius and the
        // 7.dp side padding stay fixed.
        Row(Modifier.height(35.dp * sx).width(voiceBubbleWidth(fileSize.toInt()) * sx).background(colorResource(R.color.color_FF94EC66), RoundedCornerShape(4.dp)).padding(start = 7.dp, end = 7.dp), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
            Text(text = "${fileSize}s", color = colorResource(R.color.color_FF333333), fontSize = (14.sp * sx))
            VoicePlayImage(state.playVoice, rightVoiceFrames)
        }
        // The countdown gets the message's createTime and retentionTime, and onTimeout is handed
        // through unchanged.
        ChatMessageCountdownText(createTime = state.createTime, retentionTime = state.retentionTime, color = Color(0xFFFE5F57), onTimeout = onTimeout)
    }
}

/**
 * Grows by 8.dp per unit from 2 to 9: sizes 1 and 2 give 66.dp and 5 gives 90.dp. Zero, negatives
 * and anything above 9 all fall to 132.dp.
 */
fun voiceBubbleWidth(size: Int): Dp = when (size) {
    1, 2 -> 66.dp
    3 -> 74.dp
    4 -> 82.dp
    5 -> 90.dp
    6 -> 98.dp
    7 -> 106.dp
    8 -> 114.dp
    9 -> 122.dp
    else -> 132.dp
}
