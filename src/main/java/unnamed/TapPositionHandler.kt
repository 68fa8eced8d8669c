/*
 * Handles a press at a position. It starts a press interaction in the given scope, stores the
 * press point in window coordinates and marks the element as pressed.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntOffset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.OffsetInteractionTask as TapCoroutine

/**
 * 按压手势处理器 - 记录按下位置并更新状态
 */
class TapPositionHandler(
    private val coordinatesRef: Ref.ObjectRef<LayoutCoordinates?>,
    private val scope: CoroutineScope,
    private val interactionSource: MutableInteractionSource,
    private val pressPosition: MutableState<IntOffset>,
    private val pressed: MutableState<Boolean>
) : ArgAction {
    override fun invoke(offset: Any): Any? {
        // The argument must be an Offset, or this cast throws ClassCastException.
        val pos = offset as Offset
        // If the layout coordinates are not set yet, no interaction is started and the position is
        // not updated, but pressed is still set to true.
        coordinatesRef.element?.let { coords ->
            // 启动按压交互协程
            scope.launch {
                TapCoroutine(pos, interactionSource).invoke()
            }
            // 转换为窗口坐标
            val globalPos = coords.localToWindow(pos)
            pressPosition.value = IntOffset(
                globalPos.x.toInt(),
                globalPos.y.toInt()
            )
        }
        pressed.value = true
        return Unit
    }
}
