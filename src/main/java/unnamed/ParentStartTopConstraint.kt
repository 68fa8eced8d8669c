/*
 * Reusable constraint pinning a composable's start and top to its parent.
 */
package unnamed

import androidx.constraintlayout.compose.ConstrainScope

val ParentStartTopConstraint: ConstrainScope.() -> Unit = {
    start.linkTo(parent.start)
    top.linkTo(parent.top)
}
