/*
 * Renders a small floating menu for one conversation with two text rows: pin or unpin, and exit
 * group. Each row, when clicked, first closes the menu by writing false into the shared menuState
 * and then passes the same uiState to its callback. The caller owns menuState and shows the menu
 * by invoking this object inside a composition.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivara.freechat.R
import com.mivara.freechat.ui.ui_state.ConversationUiState

internal class ConversationActionsContent(
    private val onTopClick: (ConversationUiState) -> Unit,
    private val uiState: ConversationUiState,
    private val onExitClick: (ConversationUiState) -> Unit,
    private val menuState: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        // Used below as the corner radius of the white background, so that radius is 2dp.
        val extraBottomPadding = 2f
        // Used as the shadow elevation, which gives 5dp.
        val verticalPadding = 5
        val cornerRadius = 2
        // The minimum width works out to 144 - 6 - 6 = 132dp. IntrinsicSize.Max widens the column
        // to its widest label, so both fillMaxWidth rows come out the same width. The shadow comes
        // before the 5dp padding, so it follows the outer bounds while the white background is
        // drawn inside the padding.
        Column(
            modifier =
                Modifier
                    .widthIn(min = 144.dp - 6.dp - 6.dp)
                    .width(IntrinsicSize.Max)
                    .shadow(
                        (verticalPadding + 0).dp,
                        ambientColor = Color.Transparent,
                        spotColor = Color(0x33_00_00_00),
                    ).padding(5.dp)
                    .background(Color.White, RoundedCornerShape(extraBottomPadding.dp)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            val shape = RoundedCornerShape(cornerRadius.dp)
            // A top value of exactly 1 shows the unpin label; any other value shows the pin label.
            // The click modifier sits before the 15dp padding, so the padded area is clickable
            // too.
            Text(
                text = if (uiState.top == 1) stringResource(R.string.str_unpin) else stringResource(R.string.str_top_group),
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .withRipple(
                            shape = shape,
                            onClick = {
                                menuState.value = false
                                onTopClick(uiState)
                            },
                        ).padding(15.dp),
                color = Color(0xFF1F1F1F),
                fontSize = 15.sp,
            )
            Text(
                text = stringResource(R.string.str_exit_group),
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .withRipple(
                            shape = shape,
                            onClick = {
                                menuState.value = false
                                onExitClick(uiState)
                            },
                        ).padding(15.dp),
                color = Color(0xFF1F1F1F),
                fontSize = 15.sp,
            )
        }
    }
}
