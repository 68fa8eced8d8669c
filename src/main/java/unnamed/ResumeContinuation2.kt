/*
 * Resumption frame for PointerEventSuspendFunction.execute. On resume it stores the result, sets
 * the sign bit of label and re-enters execute with itself.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ResumeContinuation2(completion: CoroutineContinuation<Any?>?) :
    ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return PointerEventSuspendFunction.execute(null, this)
    }
}
