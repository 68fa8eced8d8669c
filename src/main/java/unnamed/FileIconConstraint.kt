package unnamed

import androidx.constraintlayout.compose.ConstrainScope

/** The file icon, centred in the parent. */
object FileIconConstraint : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.centerTo(scope.parent)
    }
}
