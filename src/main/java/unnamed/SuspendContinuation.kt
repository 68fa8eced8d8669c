/*
 * Keeps ImageDecodeRunner.execute's state between suspensions; flag and label survive each resume.
 * invokeSuspend stores the result, sets label's sign bit and calls owner.execute with this frame.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

internal class SuspendContinuation(
    val owner: ImageDecodeRunner,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var flag: Ref.BooleanRef? = null
    var result: Any? = null
    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.execute(this)
    }
}
