/*
 * Holds the scope, the last result and the state bits that PointerInputHelpers.awaitPointerEvents
 * keeps across a suspension.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.jvm.internal.ContinuationImpl

class AwaitPointerEventContinuation(completion: CoroutineContinuation<Any?>?) : ContinuationImpl(completion) {
    var scope: AwaitPointerEventScope? = null
    var result: Any? = null
    var stateBits: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the top bit, then re-enters awaitPointerEvents with null and this continuation.
        stateBits = stateBits or Int.Companion.MIN_VALUE
        return PointerInputHelpers.awaitPointerEvents(null, this)
    }
}
