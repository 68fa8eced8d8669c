/*
 * Constraint block for a ConstraintLayout child that sits 3dp under anchor, aligned to its start,
 * and 12dp above the parent's bottom, with its width filling the span left by its start and end
 * links.
 */
package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

import com.mivara.freechat.ui.ui_state.ConversationUiState

class BubbleConstraints(
    val anchor: ConstrainedLayoutReference,
    val state: ConversationUiState,
    val endRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(anchor.bottom, (3).dp)
        scope.start.linkTo(anchor.start)

        scope.bottom.linkTo(scope.parent.bottom, (12).dp)
        // When donDisturb is 1, the end stops at endRef's start so the two do not overlap; any
        // other value runs it to 16dp short of the parent's end.
        if (state.donDisturb == 1) {
            scope.end.linkTo(endRef.start)
        } else {
            scope.end.linkTo(scope.parent.end, (16).dp)
        }
        scope.width = Dimension.fillToConstraints
    }
}
