/*
 * Centres a ConstraintLayout child vertically on the anchor and starts it 5 dp past the anchor's
 * end.
 */
package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class CenterVerticalConstraint(
    private val anchor: ConstrainedLayoutReference,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        // Throws if given anything but a ConstrainScope.
        val constraintScope = scope as ConstrainScope
        constraintScope.centerVerticallyTo(anchor)
        constraintScope.start.linkTo(anchor.end, 5.dp)
        return Unit
    }
}
