/*
 * Continuation for ResponseFetcher.resume3: each invokeSuspend stores the result, sets the sign
 * bit of label, then passes itself back to resume3 and returns whatever that call returns.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class ResumeContinuation3(
    val owner: ResponseFetcher,
    completion: CoroutineContinuation<Any?>?
) : ContinuationImpl(completion) {
    var resultRef: Ref.ObjectRef<*>? = null
    var tempRef: Ref.ObjectRef<*>? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return ResponseFetcher.resume3(owner, this)
    }
}
