/*
 * Keeps the suspended state of PagerPageCollector.emitPageUpdate, and hands itself back to that
 * method when resumed.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation state for PagerPageCollector.emitPageUpdate.
class ResumableContinuation(
    val outer: PagerPageCollector,
    completion: CoroutineContinuation<Any?>?,
) : ContinuationImpl(completion) {

    var resumeResult: Any? = null
    var resumeState: Int = 0
    var reenterNextNeeded: Boolean = false
    var nextValue: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.resumeResult = result
        // OR with Int.MIN_VALUE sets only the sign bit, leaving the lower bits of resumeState as
        // they were.
        this.resumeState = this.resumeState or Int.MIN_VALUE
        return outer.emitPageUpdate(false, this)
    }
}
