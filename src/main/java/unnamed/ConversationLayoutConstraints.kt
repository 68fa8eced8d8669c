/*
 * Positions a composable just below the title and flush with the title's start, 12 dp above the
 * parent's bottom. Where its end edge goes depends on the conversation's do-not-disturb flag.
 */
package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mivara.freechat.ui.ui_state.ConversationUiState

class ConversationLayoutConstraints(
    val titleRef: ConstrainedLayoutReference,
    val uiState: ConversationUiState,
    val contentRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(
            anchor = titleRef.bottom,
            margin = 3.dp
        )
        scope.start.linkTo(anchor = titleRef.start)
        scope.bottom.linkTo(
            anchor = scope.parent.bottom,
            margin = 12.dp
        )
        // When donDisturb is 1, the end edge stops at contentRef's start instead of 16 dp before
        // the parent's end. Any other value uses the parent end.
        if (uiState.donDisturb == 1) {
            scope.end.linkTo(anchor = contentRef.start)
        } else {
            scope.end.linkTo(
                anchor = scope.parent.end,
                margin = 16.dp
            )
        }
        // With fillToConstraints, the width spans exactly between whichever start and end links
        // were set above.
        scope.width = Dimension.Companion.fillToConstraints
    }
}
