/*
 * Constraint block that places a composable 5 dp after the end of anchorRef and centers it
 * vertically on the same reference.
 */
package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstrainStartLambda(
    val anchorRef: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(p1: ConstrainScope) {
        val start = p1.start
        start.linkTo(anchorRef.end, 5.dp)
        p1.centerVerticallyTo(anchorRef)
    }
}
