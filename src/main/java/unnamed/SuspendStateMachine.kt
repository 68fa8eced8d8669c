/*
 * Holds a suspend call's saved locals and resume point between suspensions; invokeSuspend stores
 * the result and reenters Machine.execute with this same object.
 */
package unnamed

import java.util.LinkedHashMap

import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendStateMachine(val machine: Machine, work: BaseContinuationImpl) : ContinuationImpl(work) {
    var work: WorkState? = null
    var current: Machine? = null
    var key: String? = null
    var result: Any? = null
    /**
     * label keeps the resume point, with the sign bit used as the resumed flag.
     */
    var label: Int = 0
    var table: LinkedHashMap<Any, Any>? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Marks the call as resumed before re-entering the suspend function
        label = label or Integer.MIN_VALUE
        return Machine.execute(machine, null, this)
    }
}
