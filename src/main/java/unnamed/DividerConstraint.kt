package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** The divider under the given reference, as wide as it. */
class DividerConstraint(val aboveRef: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(aboveRef.bottom)
        scope.start.linkTo(aboveRef.start)
        scope.end.linkTo(aboveRef.end)
    }
}
