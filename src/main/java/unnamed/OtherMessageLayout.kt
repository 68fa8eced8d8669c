/*
 * Draws one message from another member as a left-aligned column: the sender's name, then a box
 * whose content and tap action both follow msgType, then the quoted message when there is one. A
 * long press inside the box, if the message allows it, stores the press point and opens
 * MessageMenu there. The menu is placed using the box size recorded by onSizeChanged, and its
 * dismiss callback closes it again. TextMessageItem draws the text bubble with a countdown that
 * calls back when the message's time runs out.
 */
package unnamed

import android.content.ClipData
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.mivara.freechat.R
import com.mivara.freechat.ui.screen.chat.item.right.RightFileItem
import com.mivara.freechat.ui.ui_state.MessageUiState

/**
 * A message of another member, on the left: the sender's name, the message and the message it
 * quotes. The callbacks are RightMessageItem's, without the resend of a failed message.
 */
@Composable
fun OtherMessageItem(
    messageUiState: MessageUiState,
    onLongPress: () -> Unit,
    onGroupNotificationUserClick: () -> Unit,
    onRightMessageItemClick: () -> Unit,
    onSendAgain: () -> Unit,
    onVideoItemPlayClick: () -> Unit,
    onImageItemClick: () -> Unit,
    onVoiceItemPlayClick: () -> Unit,
    onFileClick: () -> Unit,
) {
    // Font sizes are multiplied by this factor, e.g. a factor of 1.5 draws the 12 sp name at 18
    // sp.
    val scaleFactor = LocalScaleFactor.current
    Column(horizontalAlignment = Alignment.Start) {
        // A null name and an empty name both fall back to the str_mysterious_user text.
        val userName = messageUiState.userName ?: ""
        Text(
            text = if (userName.isEmpty()) stringResource(R.string.str_mysterious_user) else userName,
            color = colorResource(R.color.color_FF777777),
            fontSize = 12.sp * scaleFactor
        )
        // These are kept across recompositions: whether the menu is open, where the press was in
        // dp, and the box size in pixels.
        var isLongPressMenuVisible by remember { mutableStateOf(false) }
        var pressOffset by remember { mutableStateOf(DpOffset(0.dp, 0.dp)) }
        var columnSize by remember { mutableStateOf(IntSize.Zero) }
        Box(
            modifier = Modifier.padding(top = 4.dp).pointerInput(messageUiState.msgId, messageUiState.fileViewingTime) {
                detectTapGestures(
                    onTap = {
                        when (messageUiState.msgType) {
                            3 -> onVideoItemPlayClick()
                            1 -> onImageItemClick()
                            2 -> onVoiceItemPlayClick()
                            4 -> onFileClick()
                        }
                    },
                    onLongPress = { offset: Offset ->
                        if (messageUiState.isSupportedLongPress) {
                            // Converts the press point from pixels to dp, e.g. x = 300 px at
                            // density 3 becomes 100 dp.
                            pressOffset = DpOffset((offset.x / density).dp, (offset.y / density).dp)
                            isLongPressMenuVisible = true
                        }
                    }
                )
            }.onSizeChanged { columnSize = it }
        ) {
            // Any type other than 0 to 4 shows a copy of the message whose content is replaced by
            // the not-supported text.
            when (messageUiState.msgType) {
                0 -> TextMessageItem(messageUiState, onGroupNotificationUserClick, colorResource(R.color.white))
                1 -> RightImageItem(messageUiState, onGroupNotificationUserClick)
                2 -> RightVoiceItem(messageUiState, onGroupNotificationUserClick)
                3 -> LeftVideoItem(messageUiState, onGroupNotificationUserClick)
                4 -> RightFileItem(messageUiState = messageUiState, onFileClick = onGroupNotificationUserClick)
                else -> TextMessageItem(
                    messageUiState.copy(content = stringResource(R.string.str_msg_typenot_supported)),
                    onGroupNotificationUserClick,
                    colorResource(R.color.white)
                )
            }
            // Read here because a composition local can only be read during composition, not
            // inside the copy callback. That callback is given the clipboard and the content,
            // which is empty when null.
            val clipboard = LocalClipboard.current
            // Shown only while both the open flag and isSupportedLongPress hold, so the menu hides
            // if the message stops allowing long presses.
            MessageMenu(
                isLongPressMenuVisible && messageUiState.isSupportedLongPress,
                pressOffset,
                columnSize,
                messageUiState,
                { isLongPressMenuVisible = false },
                { CaseDispatchThunk(7, clipboard, messageUiState.content ?: "")() },
                onLongPress,
                onRightMessageItemClick,
                onSendAgain
            )
        }
        messageUiState.referenceUiSate?.let { MessageListQuote(it) }
    }
}

/** A text message in its bubble, with the time it has left under it; onTagToBob runs when that is over. */
@Composable
fun TextMessageItem(
    messageUiState: MessageUiState,
    onTagToBob: () -> Unit,
    color: Color = colorResource(R.color.color_FF94EC66)
) {
    val scaleFactor = LocalScaleFactor.current
    Column {
        // The background is applied before the padding, so the bubble colour fills the padded
        // area. The colour defaults to color_FF94EC66, and OtherMessageItem passes white.
        Text(
            text = messageUiState.content ?: "",
            modifier = Modifier
                .background(color, RoundedCornerShape(4.dp))
                .padding(horizontal = 10.dp, vertical = 8.dp),
            color = colorResource(R.color.color_FF333333),
            fontSize = 16.sp * scaleFactor
        )
        ChatMessageCountdownText(
            createTime = messageUiState.createTime,
            retentionTime = messageUiState.retentionTime,
            color = colorResource(R.color.color_FFAAAAAA),
            onTimeout = onTagToBob
        )
    }
}
