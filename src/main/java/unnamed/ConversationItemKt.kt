package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.mivara.freechat.R
import com.mivara.freechat.ui.ui_state.ConversationUiState
import java.util.Calendar

@Composable
fun ConversationItem(modifier: Modifier, state: ConversationUiState) {

    val scaleFactor = LocalScaleFactor.current

    ConstraintLayout(modifier = modifier) {

        val pagePadding = AppTheme.dimens.pagePadding

        val itemsHeight = AppTheme.dimens.itemsHeight

        val avatarSize = AppTheme.dimens.avatarSize


        val userName = state.user?.userName ?: ""

        val bubble = createRef()


        ConstraintBubbleBackground(
            modifier = Modifier
                .constrainAs(bubble) {
                    start.linkTo(parent.start, pagePadding)
                    end.linkTo(parent.end, pagePadding)
                    top.linkTo(parent.top, itemsHeight * scaleFactor)
                    bottom.linkTo(parent.bottom, itemsHeight * scaleFactor)
                    width = Dimension.fillToConstraints
                },
            cornerRadius = 18.dp,
            bubbleColor = Color.Red,
            bubbleImageOf = R.drawable.bubble_right,
            contentDescription = "气泡背景"
        ) {

            Row(modifier = Modifier.fillMaxHeight()) {

                SquareImageCard(
                    data = state.conversation?.coverUrl,
                    contentDescription = "用户头像",
                    size = avatarSize,
                    modifier = Modifier
                        .zIndex(3f)
                        .padding(pagePadding)
                        .align(Alignment.CenterVertically)
                )

                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(vertical = pagePadding)
                        .weight(1f),
                    verticalArrangement = Arrangement.SpaceBetween
                ) {

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {

                        Text(
                            userName, maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )

                        Text(
                            state.lastMessageTime,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }

                    val msgContent = getMsgContent(state)

                    Text(
                        msgContent,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )

                }
            }

        }
    }
}


val ConversationUiState.lastMessageTime: String
    @Composable get() {
        val cal = Calendar.getInstance()
        val currentYear = cal.get(Calendar.YEAR)
        cal.timeInMillis = lastMessage?.beginTimestamp ?: System.currentTimeMillis()
        return when {
            cal[Calendar.YEAR] != currentYear -> {
                TimeUtil.formatFullDateTimeWithSeconds(lastMessage?.beginTimestamp)
            }

            TimeUtil.isToday(lastMessage?.beginTimestamp) -> {
                TimeUtil.formatTimeHHMM(lastMessage?.beginTimestamp)
            }

            TimeUtil.isYesterday(lastMessage?.beginTimestamp) -> {
                val yesterdayString = TimeUtil.formatTimeHHMM(lastMessage?.beginTimestamp)
                "${stringResource(R.string.str_yesterday)} $yesterdayString"
            }

            TimeUtil.isCurrentYear(lastMessage?.beginTimestamp) -> {
                TimeUtil.formatMonthDayTime(lastMessage?.beginTimestamp)
            }

            else -> {
                TimeUtil.formatMonthDayTime(lastMessage?.beginTimestamp)
            }
        }
    }


@Composable
fun getMsgContent(state: ConversationUiState): String {

    val lastItem = state.lastMessage

    return when {

        // Status 30 marks a revoked message.
        lastItem?.sendStatus == 30 -> {
            val isUserMe = lastItem.sendId == PrefsHolder.getString("login_id")
            if (isUserMe) {
                stringResource(R.string.str_you_revoke_msg)
            } else {
                val composeUserName = (lastItem.userName ?: "").ifEmpty { stringResource(R.string.str_mysterious_user) }

                stringResource(R.string.str_opposite_revoke_msg, composeUserName)
            }
        }

        lastItem?.msgType == 0 -> {
            val composeContent = lastItem.content ?: ""
            composeContent
        }

        lastItem?.msgType == 2 -> stringResource(R.string.str_voice)

        lastItem?.msgType == 1 -> stringResource(R.string.str_image)

        lastItem?.msgType == 3 -> stringResource(R.string.str_video)

        lastItem?.msgType == 4 -> stringResource(R.string.str_file)

        lastItem?.msgType == 999 -> lastItem.content ?: ""

        lastItem?.msgType == null -> ""

        else -> stringResource(R.string.str_msg_typenot_supported)

    }

}
