/*
 * Coroutine body that starts a press interaction: it emits a PressInteraction.Press at the given
 * offset into the interaction source, so indications drawn from that source show the press.
 * Used by PressInteractionHandler (as a launch block) and TapPositionHandler (called directly).
 * The optional completion argument is the continuation slot of the compiled lambda's constructor;
 * callers pass null and it is not used.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OffsetInteractionTask(
    private val offset: Offset,
    private val interactionSource: MutableInteractionSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>? = null
) : suspend (CoroutineScope) -> Unit {
    /** Runs the body in whatever coroutine calls it; the scope is not needed. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        interactionSource.emit(PressInteraction.Press(offset))
    }
}
