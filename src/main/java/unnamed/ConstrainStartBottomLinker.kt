/*
 * Supplies the constraints for a composable placed beside rippleButton: its start sits 5dp after
 * the button's end, and its bottom sits 2.5dp above the button's bottom.
 */
package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class ConstrainStartBottomLinker(
    private val rippleButton: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {

    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(anchor = rippleButton.end, margin = 5.dp)
        constrainAs.bottom.linkTo(anchor = rippleButton.bottom, margin = 2.5.dp)
    }
}
