/*
 * Handles a slider drag once touch slop is passed: it consumes the pointer change and writes the
 * new value into the shared float reference.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

class SliderDragHandler(
    private val valueRef: Ref.FloatRef,
    private val kind: Int,
) : SuspendAction {
    override fun invoke(change: Any?, value: Any?): Any? {
        // Every kind runs the same steps. A non-Float value or a non-pointer change throws
        // ClassCastException.
        return when (kind) {
            // Body of the Slider awaitSlop lambdas (material and material3 alike).
            0 -> { (change as PointerInputChange).consume(); valueRef.element = value as Float; Unit }
            else -> { (change as PointerInputChange).consume(); valueRef.element = value as Float; Unit }
        }
    }
}
