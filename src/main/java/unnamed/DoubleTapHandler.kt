/*
 * Suspend helpers that drive the x and y Animatables of a BoundsAnimationState. They snap to an
 * offset packed into one Long, fling with decay from a gesture velocity, and toggle zoom on double
 * tap.
 */
package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.coroutineScope

/** Snaps the horizontal offset to the x value packed in the high 32 bits. */
internal suspend fun snapOffsetX(animationState: BoundsAnimationState, packedOffset: Long) {
    // Float.fromBits reinterprets the 32 bits as a float rather than converting an integer, so the
    // Long must hold raw float bits, not whole-number coordinates.
    animationState.xAnimatable.snapTo(Float.fromBits((packedOffset shr 32).toInt()))
}

/** Snaps the vertical offset to the y value packed in the low 32 bits. */
internal suspend fun snapOffsetY(animationState: BoundsAnimationState, packedOffset: Long) {
    animationState.yAnimatable.snapTo(Float.fromBits((packedOffset and 0xffffffffL).toInt()))
}

internal suspend fun flingX(animationState: BoundsAnimationState, velocity: Velocity) {
    animationState.xAnimatable.animateDecay(velocity.x, animationState.decaySpec)
}

internal suspend fun flingY(animationState: BoundsAnimationState, velocity: Velocity) {
    animationState.yAnimatable.animateDecay(velocity.y, animationState.decaySpec)
}

internal suspend fun zoomAndFling(animationState: BoundsAnimationState, packedOffset: Long) {
    val animSpec = spring<Float>()
    // Toggles between 2.5x zoom and no zoom
    val targetScaleCalculated = if (animationState.currentScale() == 1f) 2.5f else 1f
    // coroutineScope does not return until every coroutine launched in it, if any, has completed.
    coroutineScope {
        FlingScope(
            targetScale = targetScaleCalculated,
            animationState = animationState,
            doubleTapOffset = packedOffset,
            animSpec = animSpec
        ).invoke(this)
    }
}
