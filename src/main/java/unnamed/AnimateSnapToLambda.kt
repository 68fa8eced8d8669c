package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** The three float animations that ScaleLaunchCoroutine snaps to a target scale. */
class AnimateSnapToLambda(
    val first: Animatable<Float, AnimationVector1D>,
    val second: Animatable<Float, AnimationVector1D>,
    val third: Animatable<Float, AnimationVector1D>,
)
