/*
 * Constrains a layout item to sit 16 dp from its parent's end. Its top and bottom link to the
 * anchor's top and bottom, which centres it vertically on the anchor.
 */
package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainToReferenceBlock(
    val anchorRef: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {

    override fun invoke(scope: ConstrainScope) {
        scope.end.linkTo(scope.parent.end, margin = 16.dp)
        scope.top.linkTo(anchorRef.top)
        scope.bottom.linkTo(anchorRef.bottom)
    }
}
