package unnamed

import androidx.compose.material.SliderKt
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

class SliderDragHandler(
    private val valueRef: Ref.FloatRef,
    private val kind: Int,
) : SuspendAction {
    override fun invoke(change: Any?, value: Any?): Any? {
        return when (kind) {
            0 -> SliderKt.s(valueRef, change as PointerInputChange, value as Float)
            else -> androidx.compose.material3.SliderKt.p(valueRef, change as PointerInputChange, value as Float)
        }
    }
}
