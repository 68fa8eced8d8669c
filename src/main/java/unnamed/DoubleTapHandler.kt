@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/*
 * Suspend helpers that drive the x and y Animatables of a BoundsAnimationState. They snap to an
 * offset packed into one Long, fling with decay from a gesture velocity, and toggle zoom on double
 * tap.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.coroutineScope
import net.engawapg.lib.zoomable.ZoomState as BoundsAnimationState

/** Snaps the horizontal offset to the x value packed in the high 32 bits. */
internal suspend fun snapOffsetX(animationState: BoundsAnimationState, packedOffset: Long) {
    // Float.fromBits reinterprets the 32 bits as a float rather than converting an integer, so the
    // Long must hold raw float bits, not whole-number coordinates.
    animationState.privateField<Animatable<Float, AnimationVector1D>>("_offsetX").snapTo(Float.fromBits((packedOffset shr 32).toInt()))
}

/** Snaps the vertical offset to the y value packed in the low 32 bits. */
internal suspend fun snapOffsetY(animationState: BoundsAnimationState, packedOffset: Long) {
    animationState.privateField<Animatable<Float, AnimationVector1D>>("_offsetY").snapTo(Float.fromBits((packedOffset and 0xffffffffL).toInt()))
}

internal suspend fun flingX(animationState: BoundsAnimationState, velocity: Velocity) {
    animationState.privateField<Animatable<Float, AnimationVector1D>>("_offsetX").animateDecay(velocity.x, animationState.privateField<DecayAnimationSpec<Float>>("velocityDecay"))
}

internal suspend fun flingY(animationState: BoundsAnimationState, velocity: Velocity) {
    animationState.privateField<Animatable<Float, AnimationVector1D>>("_offsetY").animateDecay(velocity.y, animationState.privateField<DecayAnimationSpec<Float>>("velocityDecay"))
}

internal suspend fun zoomAndFling(animationState: BoundsAnimationState, packedOffset: Long) {
    val animSpec = spring<Float>()
    // Toggles between 2.5x zoom and no zoom
    val targetScaleCalculated = if (animationState.scale == 1f) 2.5f else 1f
    // coroutineScope does not return until every coroutine launched in it, if any, has completed.
    coroutineScope {
        animationState.changeScale(
            targetScale = targetScaleCalculated,
            position = Offset(packedOffset),
            animationSpec = animSpec
        )
    }
}
