/*
 * Installs vertical drag detection for a sheet. Pointer input is routed to separate start, end,
 * cancel and per-drag callbacks that share the same offset and float states. The end and cancel
 * callbacks also receive closeSheet, so either one can dismiss the sheet.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class DragHandler(
    private val currentOffset: MutableState<Float>,
    private val closeSheet: () -> Unit,
    private val dragAmount: MutableFloatState,
    private val touchY: MutableFloatState,
    private val maxToDepth: MutableFloatState,
    private val minToShallow: Float
) : PointerInputEventHandler {


    /**
     * Suspends inside detectDragGestures while the pointer input block is active, so every drag is
     * handled by the same callback instances and state objects.
     */
    override suspend fun invoke(pointerInputScope: PointerInputScope) {
        // Vertical-only drag; touch-slop handling is left at its default
        pointerInputScope.detectDragGestures(
            Orientation.Vertical,
            DragStartCallback(currentOffset, 1),
            DragEndCallback(closeSheet, currentOffset, dragAmount, touchY, maxToDepth, 4),
            DragCancelCallback(closeSheet, currentOffset, dragAmount, touchY, maxToDepth, 2),
            onDrag = DragCallback(currentOffset, dragAmount, minToShallow, maxToDepth, touchY)
        )
    }

}
