/*
 * Makes its content zoomable and pannable. It measures the child, reports that size to the
 * ZoomState, and places the child on a graphics layer scaled and moved by the state's scale and
 * offsets. Every pointer event and cancellation is passed to two delegated suspending
 * pointer-input nodes, the primary one first. Each is built from a GestureHandler that refers back
 * to this node. When z is true, a nested-scroll node is delegated first, and scroll that nested
 * children leave unused becomes pan on the zoom state. z is not stored, so whether nested scroll
 * is used is fixed when the node is created.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import net.engawapg.lib.zoomable.MouseWheelZoom
import net.engawapg.lib.zoomable.ScrollGesturePropagation
import net.engawapg.lib.zoomable.ZoomState as ZoomState2

class ZoomablePointerNode(
    var zoomState: ZoomState2,
    var zoomEnabled: Boolean,
    var panEnabled: Boolean,
    var scrollGesturePropagation: ScrollGesturePropagation,
    var layoutBlock: Function1<Any?, Unit>?,
    gestureHandler: Function2<*, *, *>?,
    var mouseWheelZoom: MouseWheelZoom,
    z: Boolean
) : DelegatingNode(), PointerInputModifierNode, LayoutModifierNode {
    val primaryPointerNode: SuspendingPointerInputModifierNode
    val secondaryPointerNode: SuspendingPointerInputModifierNode
    var cachedFlag: Boolean? = null
    var gestureHandler: Function2<*, *, *>? = gestureHandler
    /**
     * Stays Size.Zero until the first measure, then holds the latest measured size.
     */
    var lastSize: Size = Size.Zero

    init {
        if (z) {
            delegate(
                nestedScrollModifierNode(object : NestedScrollConnection {
                    // Whatever applyPan returns counts as consumed by this node. It runs with the
                    // node's own coroutineScope.
                    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
                        zoomState.applyPan(available, coroutineScope)
                }, null)
            )
        }
        // The two GestureHandlers differ only in their integer argument.
        primaryPointerNode = delegate(
            SuspendingPointerInputModifierNode(GestureHandler(this, 1))
        )
        secondaryPointerNode = delegate(
            SuspendingPointerInputModifierNode(GestureHandler(this, 0))
        )
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val placeable = measurable.measure(constraints)
        val measuredWidth = placeable.measuredWidth
        val size = IntSize(measuredWidth, placeable.measuredHeight).toSize()
        lastSize = size
        // Runs on every measure, so the zoom state always works with the content's current size
        // and not an earlier one.
        zoomState.setLayoutSize(size)
        return layout(
            placeable.width,
            placeable.height,
            placementBlock = {
                placeable.placeWithLayer(0, 0) {
                    scaleX = zoomState.scale; scaleY = zoomState.scale
                    translationX = zoomState.offsetX; translationY = zoomState.offsetY
                }
            }
        )
    }

    public override fun onCancelPointerInput() {
        // Both delegates are cancelled, so neither is left holding a gesture that stopped halfway.
        primaryPointerNode.onCancelPointerInput()
        secondaryPointerNode.onCancelPointerInput()
    }

    public override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pointerEventPass: PointerEventPass,
        bounds: IntSize
    ) {
        // Both nodes see every event on every pass, the primary node first.
        primaryPointerNode.onPointerEvent(pointerEvent, pointerEventPass, bounds)
        secondaryPointerNode.onPointerEvent(pointerEvent, pointerEventPass, bounds)
    }
}
