/*
 * Packs one of six zero-argument actions into a single Function0. The action is chosen by kind and
 * applied to target and index. The constructors only store the three fields; invoke then casts
 * target to the type that kind expects and calls the matching helper. A target of the wrong type
 * throws ClassCastException at the cast.
 */
package unnamed

import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.a
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.carousel.b
import androidx.compose.ui.test.h
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.material3.g
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import okhttp3.internal.http2.ErrorCode

class BranchedFunction : Function0<Any> {

    val kind: Int
    val index: Int
    val target: Any

    /**
     * Always builds kind 2, so invoke removes the request numbered index from this event's pending
     * requests.
     */
    constructor(event: EventInfo, index: Int, code: ErrorCode) {
        kind = 2
        target = event
        this.index = index
    }

    constructor(index: Int, target: Any, kind: Int) {
        this.kind = kind
        this.index = index
        this.target = target
    }

    constructor(target: Any, index: Int, kind: Int) {
        this.kind = kind
        this.target = target
        this.index = index
    }

    override fun invoke(): Any {
        when (kind) {
            0 -> return h(target as ArrayList<*>, index)
            1 -> return b(index, target as Function0<*>)
            // The removal runs while holding the event's monitor, so it cannot interleave with
            // other code that synchronizes on the same EventInfo.
            2 -> {
                val event = target as EventInfo
                val requestId = index
                synchronized(event) {
                    event.pendingRequests.remove(requestId)
                }
                return Unit
            }

            3 -> return LoremIpsum.a(target as Ref.IntRef, index)
            4 -> return a(target as SelectableInfo, index)
            else -> return g(index, target as TimePickerState)
        }
    }

}
