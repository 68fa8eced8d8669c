/*
 * Resumes ConfigStore.fetchSts: invokeSuspend keeps the delivered result, sets the top bit of
 * stateFlags and calls fetchSts again with itself. The file-level suppression is what permits use
 * of the internal ContinuationImpl and Result.value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.branonor.aqchat.message.AQChatMsgProtocol.GetStsAck
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

class GetStsContinuation(
    val owner: ConfigStore,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {
    var result: Any? = null
    var stateFlags: Int = 0
    var mutex: Mutex? = null
    var stsAck: GetStsAck? = null
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // mark the call as a resumption of the suspended function
        stateFlags = stateFlags or Int.MIN_VALUE
        return ConfigStore.fetchSts(owner, null, this)
    }
}
