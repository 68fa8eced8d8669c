/*
 * Draws a preview of a quoted message, either above the input bar or under a message row. Quote
 * picks a renderer from msgType, and each renderer wraps a QuoteRowContent body in
 * QuoteBackground, which draws the rounded panel and then CloseImage. The dt callback is passed
 * down the whole chain, and a null dt is what leaves out the close icon, so list quotes cannot be
 * dismissed. A null state draws nothing at all.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidthIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.mivara.freechat.R
import com.mivara.freechat.ui.ui_state.MessageUiState

/** The quoted message above the input bar, full width, with a close button. */
@Composable
fun BottomInputQuote(state: MessageUiState, dt: () -> Unit) {
    Quote(Modifier.fillMaxWidth(), state, dt)
}

/**
 * Draws nothing when dt is null; otherwise shows a 10dp icon with no content description that runs
 * dt when tapped.
 */
@Composable
fun CloseImage(dt: (() -> Unit)?) {
    if (dt == null) {
        return
    }
    Image(painterResource(R.drawable.ic_close1), null, Modifier.size(10.dp).clickable(onClick = dt))
}

/** "name:text" in grey, at most two lines; an empty name shows as the mysterious user. */
@Composable
fun ContentText(modifier: Modifier = Modifier, s: String?, s2: String? = null) {
    // A null name and an empty name both fall back to the string resource. A null s2 still keeps
    // the colon, so s = "Ann" with s2 = null shows "Ann:".
    val name = if (s.isNullOrEmpty()) stringResource(R.string.str_mysterious_user) else s
    Text(
        name + ":" + (s2 ?: ""),
        modifier,
        color = colorResource(R.color.color_FF777777),
        fontSize = 12.sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2
    )
}

/** The message a row quotes, under the row, at most 200dp wide. */
@Composable
fun MessageListQuote(state: MessageUiState) {
    Quote(Modifier.requiredWidthIn(max = 200.dp).wrapContentWidth(), state)
}

@Composable
fun Quote(modifier: Modifier, state: MessageUiState?, dt: (() -> Unit)? = null) {
    if (state == null) {
        return
    }
    // 0 text, 1 image, 2 voice, 3 video, 4 file
    when (state.msgType) {
        0 -> quoteText(modifier, state.userName, state.content, dt)
        1 -> quoteImage(modifier, state.userName, state.content, dt)
        // Voice quotes show a fixed label in place of the message content.
        2 -> quoteText(modifier, state.userName, stringResource(R.string.str_voice), dt)
        3 -> quoteVideo(modifier, state.userName, state.content, dt)
        // File quotes show fileName, not content.
        4 -> quoteFile(modifier, state.userName, state.fileName, dt)
    }
}

@Composable
fun QuoteBackground(modifier: Modifier, dt: (() -> Unit)?, content: @Composable RowScope.() -> Unit) {
    // The 5dp top padding sits outside the background, and the 9dp by 3dp padding sits inside it.
    Row(
        modifier.padding(top = 5.dp)
            .background(colorResource(R.color.color_0D000000), RoundedCornerShape(5.dp))
            .padding(9.dp, 3.dp, 9.dp, 3.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        content()
        // The close icon comes after the content, so it sits at the end of the row.
        CloseImage(dt)
    }
}

@Composable
fun quoteFile(modifier: Modifier, s: String?, s2: String?, dt: (() -> Unit)?) {
    // Null strings become empty before they reach QuoteRowContent. The same dt goes both into the
    // row content and into the background.
    QuoteBackground(modifier, dt) { QuoteRowContent(s ?: "", s2 ?: "", dt).invoke(this) }
}

@Composable
fun quoteImage(modifier: Modifier, s: String?, s2: String?, dt: (() -> Unit)?) {
    // Image and video quotes pass their arguments in the same order.
    QuoteBackground(modifier, dt) { QuoteRowContent(s ?: "", dt, s2 ?: "").invoke(this) }
}

@Composable
fun quoteText(modifier: Modifier, s: String?, s2: String?, dt: (() -> Unit)?) {
    QuoteBackground(modifier, dt) { QuoteRowContent(dt, s ?: "", s2 ?: "").invoke(this) }
}

@Composable
fun quoteVideo(modifier: Modifier, s: String?, s2: String?, dt: (() -> Unit)?) {
    QuoteBackground(modifier, dt) { QuoteRowContent(s ?: "", dt, s2 ?: "").invoke(this) }
}
