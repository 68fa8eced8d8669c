/*
 * Continuation that keeps a FetchState suspension's result and label, and on resume hands itself
 * back to owner.execute so that call continues with the stored values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class DelegatedContinuation(val owner: FetchState, completion: ContinuationImpl) : ContinuationImpl(completion) {
    var result: Any? = null
    var resultHolder: FetchChain? = null
    var resultLabel: Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sign bit marks the call as a resumption of the suspended state
        this.resultLabel = this.resultLabel or Int.MIN_VALUE
        return owner.execute(this)
    }
}
