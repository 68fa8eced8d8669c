/*
 * Adapts a ZoomableGestureNode to untyped one-argument callbacks, so one class can serve as
 * graphics-layer block, wheel-zoom predicate and offset handler, with every kind reading or
 * changing the node's shared zoomState.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.input.pointer.PointerKeyboardModifiers
import kotlinx.coroutines.launch

// Callbacks of a ZoomableGestureNode, selected by kind:
//   0 - copies the current zoom scale / translation into the graphics layer
//   1 - true if mouse-wheel zoom is enabled and the keyboard modifiers match
//   2 - forwards the offset to the node's optional callback
//   3 - handles the offset in a coroutine on the node's scope
class ZoomableGestureCallback(
    private val node: ZoomablePointerNode,
    private val kind: Int,
) : Function1<Any?, Any> {
    /**
     * p1 is cast to the type the kind expects, so a mismatched argument throws ClassCastException;
     * any kind other than 0, 1 or 2 takes the last branch.
     */
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            val scope = p1 as GraphicsLayerScope
            scope.scaleX = node.zoomState.scale
            scope.scaleY = node.zoomState.scale
            scope.translationX = node.zoomState.offsetX
            scope.translationY = node.zoomState.offsetY
            Unit
        }
        1 -> {
            val modifiers = p1 as PointerKeyboardModifiers
            // When wheel zoom is off, the keyboard modifiers are never checked.
            node.zoomEnabled && node.mouseWheelZoom.matchKeyboardModifiers(modifiers)
        }

        2 -> {
            val offset = p1 as Offset
            node.layoutBlock?.invoke(offset)
            Unit
        }
        else -> {
            val offset = p1 as Offset
            // The launch does not wait, so invoke returns Unit before the translation finishes.
            node.coroutineScope.launch {
                (node.gestureHandler as suspend (Offset) -> Unit).invoke(offset)
            }
            Unit
        }
    }
}
