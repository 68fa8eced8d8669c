package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** The countdown under the given reference, on its start side (left messages) or its end side. */
class SideCountdownConstraint(val aboveRef: ConstrainedLayoutReference, val isLeft: Boolean) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(aboveRef.bottom)
        if (isLeft) {
            scope.start.linkTo(aboveRef.start)
        } else {
            scope.end.linkTo(aboveRef.end)
        }
    }
}
