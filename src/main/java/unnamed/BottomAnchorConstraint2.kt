/*
 * Constraint lambda for a ConstraintLayout child that spans the parent's width and starts at the
 * parent's top.
 */
package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class BottomAnchorConstraint2(val groupLabel: String?, val topAnchorRef: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        scope.top.linkTo(scope.parent.top)
        // A null or empty groupLabel lets the child reach the parent's bottom; otherwise it stops
        // at topAnchorRef's top.
        if (groupLabel==null || groupLabel.isEmpty()){
            scope.bottom.linkTo(scope.parent.bottom)
        }else{
            scope.bottom.linkTo(topAnchorRef.top)
        }
    }
}
