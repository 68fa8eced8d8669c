/*
 * A reusable constraint block that places an item just after the target's end, with its top and
 * bottom matching the target's.
 */
package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstraintLinkLambda2(private val target: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(target.end)
        scope.top.linkTo(target.top)
        scope.bottom.linkTo(target.bottom)
    }
}
