/*
 * What one gesture step of net.engawapg.lib.zoomable.ZoomState reaches inside it (its applyGesture
 * body), under the names the decompiled copy uses: the current scale, the private calculateNewOffset
 * and calculateNewBounds, the private scale Animatable _scale and the private velocity tracker.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.util.VelocityTracker
import net.engawapg.lib.zoomable.ZoomState

internal fun ZoomState.currentScale(): Float = scale

/* The offset that keeps centroid fixed while the scale becomes newScale, moved by pan. */
internal fun ZoomState.calculateOffset(newScale: Float, centroid: Offset, pan: Offset): Offset {
    val packed = callPrivate("calculateNewOffset-DTl3nVk", newScale, centroid.packedValue, pan.packedValue) as Long
    return Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}

/* The bounds the offsets may take at scale newScale. */
internal fun ZoomState.calculateBounds(newScale: Float): Rect = callPrivate("calculateNewBounds", newScale) as Rect

internal val ZoomState.scaleAnimatable: Animatable<Float, AnimationVector1D>
    get() = privateField("_scale")

internal val ZoomState.velocityTracker: VelocityTracker
    get() = privateField("velocityTracker")
