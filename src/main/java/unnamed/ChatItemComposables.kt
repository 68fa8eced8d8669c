/*
 * Renders a chat's message rows in Compose and routes their gestures to callbacks.
 * renderMessageList builds a LazyColumn over the messages and scrolls it to the newest row when
 * the load flag or keyboard changes. It also asks for more when the top is reached, and draws each
 * row through renderItem. renderItem picks a centered, right or left layout from the message type,
 * send status and login id, and binds each callback to its message. invokeStateCallback stands
 * apart from rendering and dispatches on msgType alone.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivara.freechat.R
import com.mivara.freechat.ui.ui_state.MessageUiState

object ChatItemComposables {

    /**
     * One message row: a notice (type 999) or a recall (status 30) centered, the user's own
     * messages on the right, the others' on the left. A tap hides the keyboard and runs _onClick.
     */
    @Composable
    fun renderItem(
        result: MessageUiState,
        _loginId: String?,
        _onClick: () -> Unit,
        _longPress: (MessageUiState) -> Unit,
        _doubleClick: (MessageUiState) -> Unit,
        _dragProgress: (MessageUiState) -> Unit,
        _createBackgroundUnit: (MessageUiState) -> Unit,
        _loadImage: (MessageUiState) -> Unit,
        _onPointerEventPress: (MessageUiState) -> Unit,
        _onPointerEventRelease: (MessageUiState) -> Unit,
        _dragToChatUnit: (MessageUiState) -> Unit,
        _onClickAudio: (MessageUiState) -> Unit,
        _onClickAvatar: (MessageUiState) -> Unit
    ) {
        val keyboard = LocalSoftwareKeyboardController.current
        val sendId = result.sendId
        // Type 999 and status 30 are laid out centered, without side padding
        val isCentered = result.msgType == 999 || result.sendStatus == 30
        // An own message gets end alignment with 50dp start and 16dp end padding; another sender's
        // mirrors this with 16dp start and 50dp end; centered rows get 0dp on both sides.
        val alignment = if (isCentered) Alignment.Center else if (sendId == _loginId) Alignment.CenterEnd else Alignment.CenterStart
        val padStart = if (isCentered) 0.dp else if (sendId == _loginId) 50.dp else 16.dp
        val padEnd = if (isCentered) 0.dp else if (sendId == _loginId) 16.dp else 50.dp
        // pointerInput(Unit) keeps its gesture block across recompositions, so the tap reads the
        // latest _onClick through this state instead of the one captured first.
        val onClick = rememberUpdatedState(_onClick)
        Box(
            Modifier.fillMaxWidth().padding(padStart, 4.dp, padEnd, 4.dp)
                .pointerInput(Unit) { detectTapGestures { keyboard?.hide(); onClick.value() } },
            contentAlignment = alignment
        ) {
            // Type 999 is tested before status 30, so a type 999 message with status 30 still
            // shows as plain notice text.
            if (result.msgType == 999) {
                // Null content shows as an empty line; the 12sp size is multiplied by the current
                // LocalScaleFactor value.
                Text(result.content ?: "", color = colorResource(R.color.color_FF777777), fontSize = 12.sp * LocalScaleFactor.current)
            } else if (result.sendStatus == 30) {
                if (sendId == _loginId) {
                    // Only the own recall row receives _onClickAvatar; the other side's recall row
                    // gets just the sender's name.
                    RightRevokeMsgItem(result, _onClickAvatar)
                } else {
                    LeftRevokeMsgItem(result.userName)
                }
            } else if (sendId == _loginId) {
                RightMessageItem(
                    result,
                    { _longPress(result) },
                    { _doubleClick(result) },
                    { _dragProgress(result) },
                    { _createBackgroundUnit(result) },
                    { _onClickAudio(result) },
                    { _loadImage(result) },
                    { _onPointerEventPress(result) },
                    { _onPointerEventRelease(result) },
                    { _dragToChatUnit(result) }
                )
            } else {
                // Unlike the own-message row, this one gets no long-press callback.
                OtherMessageItem(
                    result,
                    { _doubleClick(result) },
                    { _dragProgress(result) },
                    { _createBackgroundUnit(result) },
                    { _onClickAudio(result) },
                    { _loadImage(result) },
                    { _onPointerEventPress(result) },
                    { _onPointerEventRelease(result) },
                    { _dragToChatUnit(result) }
                )
            }
        }
    }

    /**
     * The chat's messages, oldest first. Each flip of allMessageLoaded, and each change of the
     * keyboard's height, scrolls to the newest; reaching the top of a list that holds messages
     * runs downReceiveLoaded (the first page is the open chat's own load).
     */
    @Composable
    fun renderMessageList(
        modifier: Modifier,
        messageList: List<MessageUiState>,
        allMessageLoaded: Boolean,
        upReceiveLoaded: () -> Unit,
        downReceiveLoaded: suspend () -> Unit,
        onItemClick: (MessageUiState) -> Unit,
        onGroupAvatarClick: (MessageUiState) -> Unit,
        onAvatarLongClick: (MessageUiState) -> Unit,
        onItemLongClick: (MessageUiState) -> Unit,
        onClickMsgRepost: (MessageUiState) -> Unit = {},
        onClickMsgRevoke: (MessageUiState) -> Unit = {},
        onReplayVoice: (MessageUiState) -> Unit = {},
        onClickQuote: (MessageUiState) -> Unit = {},
        onClickReceivedFile: (MessageUiState) -> Unit = {},
        onGroupMemberClick: (MessageUiState) -> Unit = {}
    ) {
        val density = LocalDensity.current
        // Read once and kept for as long as the list stays composed, so a later change to the
        // stored login id is not picked up here.
        val loginId = remember { PrefsHolder.getString("login_id") }
        val listState = rememberLazyListState()
        val ime = WindowInsets.ime
        // The LaunchedEffect(Unit) blocks below never restart, so they read these updated states
        // to see current values.
        val scroll = rememberUpdatedState(allMessageLoaded)
        val size = rememberUpdatedState(messageList.size)
        val loadMore = rememberUpdatedState(downReceiveLoaded)
        LaunchedEffect(Unit) {
            // snapshotFlow emits its first pair at once and then only when the pair changes; the
            // message count is not part of it, so a new message alone does not trigger a scroll.
            snapshotFlow { scroll.value to ime.getBottom(density) }.collect {
                // Jumps to the last index, e.g. with 20 messages it scrolls to item 19; an empty
                // list is skipped.
                if (size.value > 0) listState.scrollToItem(size.value - 1)
            }
        }
        LaunchedEffect(Unit) {
            // The boolean is emitted only when it changes, so one arrival at the top loads once;
            // the list must leave index 0 and come back to load again.
            snapshotFlow { listState.firstVisibleItemIndex == 0 && size.value > 0 }.collect {
                // The suspend load is awaited inside collect, so a second load cannot start before
                // this one returns.
                if (it) loadMore.value()
            }
        }
        LazyColumn(modifier, listState) {
            // LazyColumn keys must be unique, so two messages sharing a msgId cannot be in one
            // list. Arguments go to renderItem by position, so each row's tap runs
            // upReceiveLoaded, which fills the _onClick slot.
            items(messageList.size, key = { messageList[it].msgId }) { index ->
                renderItem(
                    messageList[index],
                    loginId,
                    upReceiveLoaded,
                    onItemClick,
                    onGroupAvatarClick,
                    onAvatarLongClick,
                    onItemLongClick,
                    onClickMsgRepost,
                    onClickMsgRevoke,
                    onReplayVoice,
                    onClickQuote,
                    onClickReceivedFile,
                    onGroupMemberClick
                )
            }
        }
    }

    fun invokeStateCallback(
        index: MessageUiState,
        screenState: () -> Unit,
        onDelete: () -> Unit,
        onDragStart: () -> Unit,
        onDragEnd: () -> Unit
    ) {
        // msgType 1 to 4 each run one callback; any other type does nothing.
        when (index.msgType) {
            1 -> onDelete.invoke()
            2 -> screenState.invoke()
            3 -> onDragStart.invoke()
            4 -> onDragEnd.invoke()
            else -> {}
        }
    }
}
