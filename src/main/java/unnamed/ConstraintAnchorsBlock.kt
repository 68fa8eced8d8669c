/*
 * Constraint block that centres an item vertically between the anchor's top and bottom and pins
 * its end to the parent's end with a 16 dp margin.
 */
package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstraintAnchorsBlock(private val anchor: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope): Unit {
        val scope = constrainScope
        scope.top.linkTo(anchor.top)
        scope.bottom.linkTo(anchor.bottom)
        scope.end.linkTo(scope.parent.end, 16.dp)
        return Unit
    }
}
