/*
 * Bundles three actions on a ZoomablePointerNode into one Function0 selected by type. Type 0
 * returns panEnabled. Type 1 clears cachedFlag and resets the zoom state's velocity tracker. Any
 * other type launches startFling in the node's coroutine scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.coroutines.launch

class CoroutineAction(
    val owner: ZoomablePointerNode,
    val type: Int
) : Function0<Any?> {
    override fun invoke(): Any {
        when (type) {
            0 -> {
                return owner.panEnabled
            }

            1 -> {
                owner.cachedFlag = null
                owner.zoomState.privateField<androidx.compose.ui.input.pointer.util.VelocityTracker>("velocityTracker").resetTracking()
                return Unit
            }

            else -> {
                owner.coroutineScope.launch { owner.zoomState.startFling() }
                return Unit
            }
        }
    }
}
