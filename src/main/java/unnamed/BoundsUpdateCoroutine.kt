/*
 * Applies one transform-gesture step to a ZoomState2. It clamps the new scale, derives the target
 * offset and pan bounds, snaps the offset and scale animatables in child coroutines, and feeds the
 * velocity tracker only on steps without zoom.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import net.engawapg.lib.zoomable.ZoomState as ZoomState2

suspend fun CoroutineScope.BoundsUpdateCoroutine(
    allowShrink: Boolean,
    zoomState2: ZoomState2,
    zoomChange: Float,
    centroid: Offset,
    pan: Offset,
    timeMillis: Long
) {
    //计算边界相关的数值
    val requestedScale = if (allowShrink) 0.9f else 1f
    // Worked example: at scale 2 with zoomChange 3 the product 6 clamps to 5; at scale 1 with
    // zoomChange 0.8 and allowShrink false, it clamps to 1.
    val targetScale = (zoomState2.currentScale() * zoomChange)
        .coerceIn(requestedScale, 5f)
    val targetOffset = zoomState2.calculateOffset(targetScale, centroid, pan)
    val targetBounds = zoomState2.calculateBounds(targetScale)

    //动画
    zoomState2.horizontal.updateBounds(
        targetBounds.left,
        targetBounds.right
    )
    // Bounds are set before snapTo, so the snapped offset is clamped to the bounds of the new
    // scale.
    launch {
        zoomState2.horizontal.snapTo(targetOffset.x)
    }
    zoomState2.vertical.updateBounds(
        targetBounds.top,
        targetBounds.bottom
    )
    launch {
        zoomState2.vertical.snapTo(targetOffset.y)
    }

    launch {
        zoomState2.scaleAnimatable.snapTo(targetScale)
    }
    // Exact equality means this step had no pinch: positions are kept for a later fling, while any
    // zoom clears the history.
    if (zoomChange == 1f) {

        zoomState2.velocityTracker.addPosition(timeMillis, centroid)
    } else {
        zoomState2.velocityTracker.resetTracking()
    }
}

/*
 * The block ZoomTapTask runs in coroutineScope: one gesture step on zoomState, with shouldZoom as
 * allowShrink, threshold as the zoom change, anchorArg as the centroid and originArg as the pan.
 */
fun BoundsUpdateCoroutine(
    shouldZoom: Boolean,
    zoomState: ZoomState2,
    threshold: Float,
    anchorArg: Offset,
    originArg: Offset,
    timeMillis: Long
): suspend CoroutineScope.() -> Unit = {
    this.BoundsUpdateCoroutine(shouldZoom, zoomState, threshold, anchorArg, originArg, timeMillis)
}
