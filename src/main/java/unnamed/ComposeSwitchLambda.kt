/*
 * Dispatches one captured action to one of three Compose jobs, chosen by kind. Kind 0 draws the
 * send button with a click handler remembered per action. Kind 1 turns the incoming Modifier into
 * a pull-and-drag modifier whose background, graphics layer and pointer handler share four
 * remembered states. Any other kind hands measurement to TextFieldImplKt.j. The three arguments
 * mean different things for each kind, and each branch must make its remember calls in the same
 * order on every composition so that each call reads its own slot.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Constraints

/**
 * kind is fixed at construction and picks the branch; action reaches every branch, wrapped for the
 * click handler, captured by the drag handler, or passed as the first argument to the measure
 * helper.
 */
class ComposeSwitchLambda(
    val kind: Int,
    val action: NodeFactory,
) : ActionCallback {
    /**
     * Each branch casts its arguments to the types it needs, so a value of the wrong type throws
     * ClassCastException; only kind 1 and the measure branch read arg0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
    ): Any? {
        val unit = Unit
        return when (kind) {
            0 -> {
                val composer = arg1 as Composer
                val intValue = arg2 as Int
                // Trace events are only emitted while a trace is running, and start and end must
                // stay paired around the branch body.
                if (isTraceInProgress()) {
                    traceEventStart(
                        272618987,
                        intValue,
                        -1,
                        "com.mivara.freechat.ui.screen.chat.BottomInput.<anonymous>.<anonymous>.<anonymous> (BottomInput.kt:213)",
                    )
                }
                // When action differs from the one seen in the last composition, a new wrapper is
                // built, so the button never keeps calling an old action; otherwise the remembered
                // wrapper is reused.
                val invalid1 = composer.changed(action)
                var onClick = composer.rememberedValue()
                if (invalid1 || onClick == Composer.Empty) {
                    onClick = ActionInvoker(1, action)
                    composer.updateRememberedValue(onClick)
                }
                MessageInputBar.SendButton(
                    onClick as NodeFactory,
                    composer,
                    0,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                unit
            }

            1 -> {
                val modifier = arg0 as Modifier
                val composer = arg1 as Composer
                val intValue = arg2 as Int
                // The replace group opened here closes only after the result is built, so every
                // remembered slot of this branch lives inside it.
                composer.startReplaceGroup(670027107)
                if (isTraceInProgress()) {
                    traceEventStart(
                        670027107,
                        intValue,
                        -1,
                        "com.mivara.freechat.ui.component.pullAndDrag.<anonymous> (PullAndDrag.kt:35)",
                    )
                }
                // Four states are remembered in this fixed order, starting at pull 0, drag 0,
                // scale 1 and not dragging; reordering them would give each read another state's
                // slot.
                var pullOffsetValue = composer.rememberedValue()
                val s = Composer.Companion
                if (pullOffsetValue == s.Empty) {
                    pullOffsetValue = mutableFloatStateOf(0.0F)
                    composer.updateRememberedValue(pullOffsetValue)
                }
                val pullOffset = pullOffsetValue as MutableFloatState
                var dragOffsetValue = composer.rememberedValue()
                if (dragOffsetValue == s.Empty) {
                    dragOffsetValue = mutableFloatStateOf(0.0F)
                    composer.updateRememberedValue(dragOffsetValue)
                }
                val dragOffset = dragOffsetValue as MutableFloatState
                var scaleValue = composer.rememberedValue()
                if (scaleValue == s.Empty) {
                    scaleValue = mutableFloatStateOf(1.0F)
                    composer.updateRememberedValue(scaleValue)
                }
                val scale = scaleValue as MutableFloatState
                var isDraggingValue = composer.rememberedValue()
                if (isDraggingValue == s.Empty) {
                    isDraggingValue = mutableStateOf(false)
                    composer.updateRememberedValue(isDraggingValue)
                }
                val isDragging = isDraggingValue as MutableState<Boolean>
                // The height comes from the window container size as a float; it scales the fade
                // and also keys the pointer handler. With a height of 1000 and a drag of 500 the
                // ratio is 0.5, so alpha is 1 - 0.4 = 0.6; the clamp keeps alpha between 0.2 and 1
                // for drags past the screen or upward.
                val screenHeight = composer.consume(LocalWindowInfo).containerSize.height * 1.0F
                // Background darkens less as the content is dragged further down the screen
                val background = modifier.background(
                    Color.Black.copy(
                        alpha = 1.0F - MathUtils.clamp(dragOffset.floatValue / screenHeight, 0.0F, 1.0F) * 0.8F,
                    ),
                )
                // The layer block holds the same state objects, which persist across
                // recompositions, so it is remembered with no key.
                var translationParams = composer.rememberedValue()
                if (translationParams == s.Empty) {
                    translationParams = DragGraphicsLayerBlock(pullOffset, 0, dragOffset, scale)
                    composer.updateRememberedValue(translationParams)
                }
                val layered = background.graphicsLayer(translationParams as UnaryFunction)
                val outerValue = action
                // `or` does not short-circuit, so every changed call runs and the slot count stays
                // stable. Because 50, true and 0.3 are constants, only a new action or a new
                // height builds a new handler.
                val invalid = composer.changed(50.0F) or
                    composer.changed(outerValue) or
                    composer.changed(true) or
                    composer.changed(screenHeight) or
                    composer.changed(0.3F)
                var handler = composer.rememberedValue()
                if (invalid || handler == s.Empty) {
                    val created = DragPointerHandler(
                        isDragging,
                        outerValue,
                        dragOffset,
                        pullOffset,
                        scale,
                        screenHeight,
                    )
                    composer.updateRememberedValue(created)
                    handler = created
                }
                // The pointer key is the constant Unit, so the key itself never changes between
                // compositions.
                val result = layered.pointerInput(unit, handler as PointerInputEventHandler)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                result
            }

            else -> TextFieldImplKt.j(
                action,
                arg0 as MeasureScope,
                arg1 as Measurable,
                arg2 as Constraints,
            )
        }
    }
}
