/*
 * Holds the suspended state of SemaphoreOwner.runLocked and passes itself back to runLocked on
 * resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Semaphore

/** Continuation used by [SemaphoreOwner.runLocked]. */
class SemaphoreContinuation(
    @JvmField val owner: SemaphoreOwner, p1: ContinuationImpl?
):ContinuationImpl(p1) {
    @JvmField var semaphore: Semaphore? = null
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(p0: Result<Any?>): Any? {
        // Stores the Result so runLocked can read it after resuming.
        result = p0
        // Sign bit marks the continuation as resumed
        label = label or Int.MIN_VALUE
        return owner.runLocked(this)
    }
}
