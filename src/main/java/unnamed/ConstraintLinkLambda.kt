/*
 * Constrains a composable's top and start edges to the same edges of the reference, each with a -6
 * dp margin. This moves it 6 dp past the reference's top-start corner.
 */
package unnamed

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstraintLinkLambda(val reference: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {

    public final override fun invoke(constraintScope: ConstrainScope) {
        val topAnchor = constraintScope.top
        topAnchor.linkTo(
            reference.top,
            Dp(-6.0f)
        )
        constraintScope.start.linkTo(
            reference.start,
            Dp(-6.0f)
        )
    }
}
