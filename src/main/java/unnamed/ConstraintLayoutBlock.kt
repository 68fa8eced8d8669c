/*
 * Places one item in a ConstraintLayout 13dp below the parent's top and 16dp from its start. Its
 * end stops 10dp before positionRef when unreadCount is above zero, otherwise 16dp before the
 * parent's end.
 */
package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class ConstraintLayoutBlock(private val unreadCount: Long, private val positionRef: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constraintLayout: ConstrainScope) {
        constraintLayout.top.linkTo(constraintLayout.parent.top, 13.dp)
        constraintLayout.start.linkTo(constraintLayout.parent.start, 16.dp)
        // Zero and negative counts both take the parent-end branch.
        if (unreadCount > 0L) {
            constraintLayout.end.linkTo(positionRef.start, 10.dp)
        } else {
            constraintLayout.end.linkTo(constraintLayout.parent.end, 16.dp)
        }
        // fillToConstraints makes the width span the start and end links, so it shrinks when the
        // end links to positionRef.
        constraintLayout.width = Dimension.fillToConstraints
    }
}
