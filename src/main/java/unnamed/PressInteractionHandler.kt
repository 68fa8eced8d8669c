/*
 * Handles a press at an Offset. It launches OffsetInteractionTask in scope with that position and
 * the interaction source, then calls onOffset with the UI state right away, without waiting for
 * the job. Any other argument type throws ClassCastException.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset

import com.mivara.freechat.ui.ui_state.ConversationUiState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PressInteractionHandler(
    val scope: CoroutineScope,
    val onOffset: (Any?) -> Any?,
    val uiState: ConversationUiState,
    val interactionSource: MutableInteractionSource
) : (Any?) -> Any? {
    public override fun invoke(offset: Any?): Any? {
        val position = offset as Offset
        scope.launch(block = OffsetInteractionTask(position, interactionSource, null))
        onOffset(uiState)
        return Unit

    }


}
