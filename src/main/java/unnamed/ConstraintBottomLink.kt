package unnamed

import androidx.constraintlayout.compose.ConstrainScope

// Links the bottom of the constrained element to the bottom of its parent.
object ConstraintBottomLink : UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ConstrainScope
        scope.bottom.linkTo(scope.parent.bottom)
        return Unit
    }
}
