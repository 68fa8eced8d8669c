/*
 * Installs one of three pointer-input behaviours chosen by kind. A zoomable node gets either a raw
 * pointer-event loop or a per-gesture loop, which is fed callbacks built from that same node.
 * Otherwise the capture screen gets tap, press and long-press detection. The target is cast to the
 * type each kind expects, so a mismatched target throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerKeyboardModifiers
import kotlinx.coroutines.launch
import net.engawapg.lib.zoomable.ScrollGesturePropagation
import net.engawapg.lib.zoomable.detectMouseWheelZoom
import net.engawapg.lib.zoomable.detectZoomableGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import com.mivara.freechat.ui.activity.capture.CaptureActivity

class GestureHandler(private val target: Any, private val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            0 -> {
                val config = target as ZoomablePointerNode
                val scaleBlock = ZoomableGestureCallback(config, 1)
                val onStartBlock = { zoom: Float, position: Offset -> config.coroutineScope.launch { config.zoomState.applyGesture(Offset.Zero, zoom, position, 0L, false) }; Unit }
                detectMouseWheelZoom(scaleBlock as (PointerKeyboardModifiers) -> Boolean, onStartBlock)
            }
            1 -> {
                val config = target as ZoomablePointerNode
                // The press and hold callbacks are built only when the node has the matching
                // handler; otherwise null is passed in their place.
                val pressBlock = if (config.layoutBlock != null) {
                    ZoomableGestureCallback(config, 2)
                } else {
                    null
                }
                val holdBlock = if (config.gestureHandler != null) {
                    ZoomableGestureCallback(config, 3)
                } else {
                    null
                }
                val keyBlock = DefaultValueSupplier(config)
                val touchBlock = CoroutineAction(config, 0)
                val onStartBlock = { pan: Offset, zoom: Float ->
                    config.zoomEnabled && (config.cachedFlag ?: (if (zoom != 1f) true else if (config.zoomState.scale == 1f) false
                        else if (config.scrollGesturePropagation == ScrollGesturePropagation.NotZoomed) true
                        else config.zoomState.willChangeOffset(pan)).also { config.cachedFlag = it })
                }
                val scaleBlock = { centroid: Offset, pan: Offset, zoom: Float, timeMillis: Long ->
                    if (config.zoomEnabled) config.coroutineScope.launch { config.zoomState.applyGesture(pan, zoom, centroid, timeMillis) }; Unit
                }
                val releaseBlock = CoroutineAction(config, 1)
                val cancelBlock = CoroutineAction(config, 2)
                detectZoomableGestures(keyBlock as () -> Boolean, touchBlock as () -> Boolean, onStartBlock, scaleBlock, releaseBlock as () -> Unit,
                    cancelBlock as () -> Unit, pressBlock as ((Offset) -> Unit)?, holdBlock as ((Offset) -> Unit)?, null)
            }
            else -> {
                val binding = target as CaptureActivity
                // Detection restarts for every gesture, and onPress runs on each touch down before
                // it is decided whether the gesture is a tap or a long press.
                detectTapGestures(
                    onLongPress = CaptureClickHandler(binding, 0),
                    onPress = CaptureSuspendLambda(binding),
                    onTap = CaptureClickHandler(binding, 1)
                )
            }
        }
    }
}
