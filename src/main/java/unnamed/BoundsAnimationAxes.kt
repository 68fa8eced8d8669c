/*
 * The two offset Animatables of a BoundsAnimationState (net.engawapg.lib.zoomable.ZoomState's
 * private _offsetX and _offsetY), under the names the decompiled code uses: horizontal and vertical.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import net.engawapg.lib.zoomable.ZoomState

internal val ZoomState.horizontal: Animatable<Float, AnimationVector1D>
    get() = privateField("_offsetX")

internal val ZoomState.vertical: Animatable<Float, AnimationVector1D>
    get() = privateField("_offsetY")
