/*
 * Animates one axis of a bounds animation state toward a target. Type 0 selects horizontal, and
 * any other value selects vertical.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Rect
import net.engawapg.lib.zoomable.ZoomState as BoundsAnimationState

class RectBoundsAnimation(
    val animatables: BoundsAnimationState,
    val targetValue: Float,
    val animationSpec: AnimationSpec<Float>,
    val bounds: Rect,
    val type: Int
) {
    suspend fun run() {
        when (type) {
            0 -> {
                // Bounds are removed before animating so the target is not clamped, then restored
                // to the rect's edges afterwards.
                animatables.horizontal.updateBounds(null, null)
                animatables.horizontal.animateTo(targetValue, animationSpec)
                animatables.horizontal.updateBounds(bounds.left, bounds.right)
            }
            else -> {
                animatables.vertical.updateBounds(null, null)
                animatables.vertical.animateTo(targetValue, animationSpec)
                animatables.vertical.updateBounds(bounds.top, bounds.bottom)
            }
        }
    }
}
