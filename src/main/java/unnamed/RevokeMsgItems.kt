/*
 * Draws the two notices for a withdrawn message: one formatted with the other user's name, and one
 * for the user's own withdrawal. For msgType 0, the second adds a tappable re-edit text that
 * passes the message to onEdit.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.mivara.freechat.R
import com.mivara.freechat.ui.ui_state.MessageUiState

@Composable
fun LeftRevokeMsgItem(userName: String?) {
    // A null or empty userName both fall back to the str_mysterious_user string.
    Text(
        text = stringResource(
            id = R.string.str_opposite_revoke_msg,
            (userName?.ifEmpty { null } ?: stringResource(id = R.string.str_mysterious_user))
        ),
        color = colorResource(id = R.color.color_FF777777)
    )
}

/**
 * 撤回消息item
 */
@Composable
fun RightRevokeMsgItem(msgInfo: MessageUiState, onEdit: (MessageUiState) -> Unit) {
    // Both texts use 14sp times this factor, so a factor of 1.5 gives 21sp.
    val textScale = LocalScaleFactor.current
    Row(verticalAlignment = Alignment.Top) {
        Text(
            text = stringResource(R.string.str_you_revoke_msg),
            color = colorResource(id = R.color.color_FF777777),
            fontSize = 14.sp * textScale
        )
        if (msgInfo.msgType == 0) {
            // The leading spaces in the text keep it apart from the notice in the Row.
            Text(
                modifier = Modifier.clickable {
                    onEdit(msgInfo)
                },
                text = "  ${stringResource(R.string.str_re_edit)}",
                color = colorResource(id = R.color.color_FF2E549C),
                fontSize = 14.sp * textScale
            )
        }
    }
}
