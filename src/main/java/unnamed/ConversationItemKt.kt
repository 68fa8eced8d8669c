/*
 * Draws one row of a conversation list and derives its two texts from the conversation's last
 * message. The row is a ConstraintLayout with the title and time on the first line and the message
 * preview and unread badge on the second. Every font size is scaled by the value read from
 * LocalScaleFactor. lastMessageTime picks a time format by how old the last message is, and
 * getMsgContent turns its send status and type into preview text. Both read string resources,
 * which is why they must run inside composition.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.mivara.freechat.R
import com.mivara.freechat.ui.ui_state.ConversationUiState
import java.util.Calendar

@Composable
fun ConversationItem(modifier: Modifier, state: ConversationUiState) {

    // This factor multiplies each base size, so a factor of 1.25 turns the 16 title size into 20sp
    // and the 11 badge size into 13.75sp.
    val scaleFactor = LocalScaleFactor.current

    ConstraintLayout(modifier = modifier) {

        // The remark the user gave the group, else its name
        val userName = state.remark?.ifEmpty { null } ?: state.roomName ?: ""

        // The refs are created before any Text, so the title can link to time and the preview can
        // link to badge before those are laid out.
        val (title, time, content, badge) = createRefs()

        Text(
            userName, maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            color = colorResource(R.color.color_FF333333),
            fontSize = (16 * scaleFactor).sp,
            modifier = Modifier.constrainAs(title) {
                top.linkTo(parent.top, 13.dp)
                start.linkTo(parent.start, 16.dp)
                // The title stops 10dp before the time, and fillToConstraints sizes it to the
                // space left, so a long name is ellipsized on one line instead of running under
                // the time.
                end.linkTo(time.start, 10.dp)
                width = Dimension.fillToConstraints
            }
        )

        Text(
            state.lastMessageTime,
            maxLines = 1,
            color = colorResource(R.color.color_FF777777),
            fontSize = (12 * scaleFactor).sp,
            modifier = Modifier.constrainAs(time) {
                // Linking both top and bottom to the title centers the time vertically on the
                // title line.
                top.linkTo(title.top)
                bottom.linkTo(title.bottom)
                end.linkTo(parent.end, 16.dp)
            }
        )

        val msgContent = getMsgContent(state)

        Text(
            msgContent,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            color = colorResource(R.color.color_FF777777),
            fontSize = (14 * scaleFactor).sp,
            modifier = Modifier.constrainAs(content) {
                top.linkTo(title.bottom, 3.dp)
                start.linkTo(title.start)
                // The preview sits 3dp below the title and 12dp above the row's bottom, and it
                // ends 10dp before the badge.
                bottom.linkTo(parent.bottom, 12.dp)
                end.linkTo(badge.start, 10.dp)
                width = Dimension.fillToConstraints
            }
        )

        // The unread count, drawn only while there is one
        Text(
            if (state.unreadCount > 0) state.unreadCount.toString() else "",
            color = Color.White,
            fontSize = (11 * scaleFactor).sp,
            modifier = Modifier
                .constrainAs(badge) {
                    top.linkTo(content.top)
                    bottom.linkTo(content.bottom)
                    end.linkTo(parent.end, 16.dp)
                }
                .background(if (state.unreadCount > 0) Color.Red else Color.Transparent, CircleShape)
                .padding(horizontal = 6.dp)
        )
    }
}


val ConversationUiState.lastMessageTime: String
    @Composable get() {
        // The current year is read before timeInMillis is overwritten; swapping these steps would
        // compare the message's year with itself and never take the first branch.
        val cal = Calendar.getInstance()
        val currentYear = cal.get(Calendar.YEAR)
        // A missing last message or time falls back to now, so it never takes the other-year
        // branch.
        cal.timeInMillis = lastMessage?.createTime ?: System.currentTimeMillis()
        return when {
            // Messages from another year get the full date with seconds; the checks below run only
            // for messages from this year.
            cal[Calendar.YEAR] != currentYear -> {
                TimeUtil.formatFullDateTimeWithSeconds(lastMessage?.createTime)
            }

            TimeUtil.isToday(lastMessage?.createTime) -> {
                TimeUtil.formatTimeHHMM(lastMessage?.createTime)
            }

            TimeUtil.isYesterday(lastMessage?.createTime) -> {
                // The localized yesterday word comes first, then a space and the time from
                // formatTimeHHMM.
                val yesterdayString = TimeUtil.formatTimeHHMM(lastMessage?.createTime)
                "${stringResource(R.string.str_yesterday)} $yesterdayString"
            }

            TimeUtil.isCurrentYear(lastMessage?.createTime) -> {
                TimeUtil.formatMonthDayTime(lastMessage?.createTime)
            }

            else -> {
                TimeUtil.formatMonthDayTime(lastMessage?.createTime)
            }
        }
    }


@Composable
fun getMsgContent(state: ConversationUiState): String {

    val lastItem = state.lastMessage

    // Branches are tried top to bottom, so a revoked message shows the revoke text whatever its
    // type. A null last message fails every check until msgType == null and yields an empty
    // string.
    return when {

        // Status 30 marks a revoked message.
        lastItem?.sendStatus == 30 -> {
            // The revoker is the current user when the sender id equals the id stored under
            // "login_id" in PrefsHolder.
            val isUserMe = lastItem.sendId == PrefsHolder.getString("login_id")
            if (isUserMe) {
                stringResource(R.string.str_you_revoke_msg)
            } else {
                // A null or empty sender name falls back to the mysterious-user string, which is
                // then formatted into the revoke text.
                val composeUserName = (lastItem.userName ?: "").ifEmpty { stringResource(R.string.str_mysterious_user) }

                stringResource(R.string.str_opposite_revoke_msg, composeUserName)
            }
        }

        lastItem?.msgType == 0 -> {
            // A text message shows its content as is, or an empty string when the content is null.
            val composeContent = lastItem.content ?: ""
            composeContent
        }

        // These types map to fixed labels; any non-null type not matched here gets the
        // not-supported string.
        lastItem?.msgType == 2 -> stringResource(R.string.str_voice)

        lastItem?.msgType == 1 -> stringResource(R.string.str_image)

        lastItem?.msgType == 3 -> stringResource(R.string.str_video)

        lastItem?.msgType == 4 -> stringResource(R.string.str_file)

        // This type shows its raw content the same way text does, empty when null.
        lastItem?.msgType == 999 -> lastItem.content ?: ""

        lastItem?.msgType == null -> ""

        else -> stringResource(R.string.str_msg_typenot_supported)

    }

}
