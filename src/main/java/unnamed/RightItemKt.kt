/*
 * Draws one outgoing chat message: the sender name, a sending or failed marker, a body chosen by
 * message type, a long-press menu and an optional quote. Taps on the body go to a callback picked
 * by message type. A long press records the press point in dp and shows the menu, which is placed
 * using that point and the body's measured size. ProgressBar and FailIcon are the two status
 * markers, both sized from the scale factor.
 */
package unnamed

import android.content.ClipData
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.mivara.freechat.R
import com.mivara.freechat.ui.ui_state.MessageUiState
import com.mivara.freechat.ui.screen.chat.item.right.RightFileItem

@Composable
fun RightMessageItem(
    messageUiState: MessageUiState,
    onTagToBob: () -> Unit,
    onLongPress: () -> Unit,
    onGroupNotificationUserClick: () -> Unit,
    onRightMessageItemClick: () -> Unit,
    onSendAgain: () -> Unit,
    onVideoItemPlayClick: () -> Unit,
    onImageItemClick: () -> Unit,
    onVoiceItemPlayClick: () -> Unit,
    onFileClick: () -> Unit,
) {
    // Multiplies the name's font size and the marker sizes; at 1.5 the 12sp name becomes 18sp.
    val scaleFactor = LocalScaleFactor.current
    Column(
        modifier = Modifier,
        horizontalAlignment = Alignment.End
    ) {
        // A null or empty name shows the placeholder string.
        val userName = messageUiState.userName ?: ""
        Text(
            text = if (userName.isEmpty()) stringResource(R.string.str_mysterious_user) else userName,
            color = colorResource(R.color.color_FF777777),
            fontSize = 12.sp * scaleFactor
        )
        // Menu visibility, press point and body size are remembered so recomposition keeps them.
        var isLongPressMenuVisible by remember { mutableStateOf(false) }
        var pressOffset by remember { mutableStateOf(DpOffset(0.dp, 0.dp)) }
        var columnSize by remember { mutableStateOf(IntSize.Zero) }
        Row(
            modifier = Modifier
                .padding(top = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // 0: still sending, 2: sending failed
            when (messageUiState.sendStatus) {
                // Any other status shows no marker beside the body.
                0 -> {
                    ProgressBar()
                }

                2 -> {
                    // onTagToBob is what the failed marker's click calls.
                    FailIcon(onTagToBob)
                }
            }
            Box(
                modifier = Modifier.pointerInput(messageUiState.msgId, messageUiState.fileViewingTime) {
                    detectTapGestures(
                        onPress = {},
                        onTap = {
                            when (messageUiState.msgType) {
                                // Only types 1 to 4 react to a tap; text and unknown types ignore
                                // it.
                                3 -> onVideoItemPlayClick()
                                1 -> onImageItemClick()
                                2 -> onVoiceItemPlayClick()
                                4 -> onFileClick()
                            }
                        },
                        onLongPress = if (messageUiState.isSupportedLongPress) {
                            { offset: Offset ->
                                val density = this.density
                                // The offset is in pixels, so dividing by density gives dp; 300px
                                // at density 3 gives 100dp.
                                pressOffset = DpOffset(
                                    x = (offset.x / density).dp,
                                    y = (offset.y / density).dp
                                )
                                isLongPressMenuVisible = true
                            }
                        } else {
                            { }
                        }
                    )
                }.onSizeChanged { newSize ->
                    columnSize = newSize
                }
            ) {
                // Each body gets onGroupNotificationUserClick as its callback.
                when (messageUiState.msgType) {
                    0 -> {
                        TextMessageItem(
                            messageUiState = messageUiState,
                            onTagToBob = onGroupNotificationUserClick
                        )
                    }

                    1 -> {
                        RightImageItem(
                            state = messageUiState,
                            onCountdownEnd = onGroupNotificationUserClick
                        )
                    }

                    2 -> {
                        RightVoiceItem(
                            state = messageUiState,
                            onTimeout = onGroupNotificationUserClick
                        )
                    }

                    3 -> {
                        LeftVideoItem(
                            item = messageUiState,
                            call = onGroupNotificationUserClick
                        )
                    }

                    4 -> {
                        RightFileItem(messageUiState = messageUiState, onFileClick = onGroupNotificationUserClick)
                    }

                    else -> {
                        // copy swaps in the unsupported-type text without changing the original
                        // state.
                        TextMessageItem(
                            messageUiState = messageUiState.copy(
                                content = stringResource(R.string.str_msg_typenot_supported)
                            ), onTagToBob = onGroupNotificationUserClick
                        )
                    }

                }
            }
            // Read here because a composition local cannot be read inside the non-composable copy
            // lambda below.
            val clipboard = LocalClipboard.current
            // Shown only while both the visibility flag and isSupportedLongPress are true; the
            // first lambda hides it, and the second builds CaseDispatchThunk with 7, the clipboard
            // and the content (empty when null), then invokes it.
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
        // The quote appears below the row only when referenceUiSate is not null.
        messageUiState.referenceUiSate?.let { MessageListQuote(it) }
    }
}

/**
 * Padding comes before the size, so it adds outside the ring; at scale 1 it takes 34dp of width
 * with a 24dp ring.
 */
@Composable
fun ProgressBar(
) {
    val scaleFactor = LocalScaleFactor.current
    CircularProgressIndicator(
        modifier = Modifier
            .padding(end = 10.dp)
            .width((24 * scaleFactor).dp)
            .height((24 * scaleFactor).dp),
        strokeWidth = 1.dp,
        color = colorResource(R.color.color_FFAAAAAA),
        trackColor = colorResource(R.color.color_1AFFFFFF),
    )
}

/**
 * Size comes before padding, so the 10dp is taken from inside the 24dp box; at scale 1 the icon
 * draws 14dp wide, and the click area, added after the padding, is 14dp wide too.
 */
@Composable
fun FailIcon(onSendAgain: () -> Unit) {
    val scaleFactor = LocalScaleFactor.current
    Icon(
        modifier = Modifier
            .width((24 * scaleFactor).dp)
            .height((24 * scaleFactor).dp)
            .padding(end = 10.dp)
            .clickable(onClick = {
                onSendAgain()
            }),
        imageVector = ImageVector.vectorResource(R.drawable.ic_fail),
        contentDescription = null,
        tint = Color.Red,
    )
}
