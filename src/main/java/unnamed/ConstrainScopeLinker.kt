/*
 * Constrains one ConstraintLayout item into the area above topRef and before startRef: top and
 * start go to the parent, bottom to topRef's top, end to startRef's start, and its width fills
 * that span.
 */
package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class ConstrainScopeLinker(
    val topRef: ConstrainedLayoutReference,
    val startRef: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(p1: ConstrainScope) {
        val scope = p1
        with(scope) {
            top.linkTo(parent.top)
            bottom.linkTo(topRef.top)
            end.linkTo(startRef.start)
            start.linkTo(parent.start)
            width = Dimension.fillToConstraints
        }
        return Unit
    }
}
