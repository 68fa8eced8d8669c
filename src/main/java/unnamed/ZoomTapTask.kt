/*
 * Starts a zoom-enabled bounds update on the owner's zoom state from the stored origin, anchor,
 * threshold and time, and suspends until that update and its children finish.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ZoomTapTask (
    val owner: ZoomablePointerNode,
    val origin: Offset,
    val threshold: Float,
    val anchor: Offset,
    val timeMillis: Long
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the bounds update of the owner's zoom state in a child coroutine scope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val zoomState = owner.zoomState
        val originArg = origin
        val anchorArg = anchor

        // coroutineScope waits for the whole block, so invoke returns only after the update ends;
        // the scope passed to invoke is not used.
        coroutineScope(
            BoundsUpdateCoroutine(
                shouldZoom = true,
                zoomState = zoomState,
                threshold = threshold,
                anchorArg = anchorArg,
                originArg = originArg,
                timeMillis = timeMillis
            )
        )
    }
}
