package unnamed

import androidx.compose.ui.geometry.Size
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
import net.engawapg.lib.zoomable.`ZoomableNode$1`

class ZoomablePointerNode(
    var zoomState: ZoomState2,
    var zoomEnabled: Boolean,
    var panEnabled: Boolean,
    var scrollGesturePropagation: ScrollGesturePropagation,
    var layoutBlock: Function1<Any?, Unit>?,
    gestureHandler: DoubleTapHandler?,
    var mouseWheelZoom: MouseWheelZoom,
    z: Boolean
) : DelegatingNode(), PointerInputModifierNode, LayoutModifierNode {
    val primaryPointerNode: SuspendingPointerInputModifierNode
    val secondaryPointerNode: SuspendingPointerInputModifierNode
    var cachedFlag: Boolean? = null
    var gestureHandler: Function2<*, *, *>? = gestureHandler
    var lastSize: Size = Size.Zero

    init {
        if (z) {
            delegate(
                nestedScrollModifierNode(`ZoomableNode$1`(this), null)
            )
        }
        primaryPointerNode = delegate(
            SuspendingPointerInputModifierNode(PointerInputLambda(this, 1))
        )
        secondaryPointerNode = delegate(
            SuspendingPointerInputModifierNode(PointerInputLambda(this, 0))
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
        zoomState.updateLayoutSize(size)
        return layout(
            placeable.width,
            placeable.height,
            placementBlock = PlacementLambda(26, placeable, this@ZoomablePointerNode)
        )
    }

    public override fun onCancelPointerInput() {
        primaryPointerNode.onCancelPointerInput()
        secondaryPointerNode.onCancelPointerInput()
    }

    public override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pointerEventPass: PointerEventPass,
        bounds: IntSize
    ) {
        primaryPointerNode.onPointerEvent(pointerEvent, pointerEventPass, bounds)
        secondaryPointerNode.onPointerEvent(pointerEvent, pointerEventPass, bounds)
    }
}
