/*
 * Resumes ContextHolder2.lookup: invokeSuspend records the result, sets the sign bit of stateFlags
 * (so 2 becomes -2147483646), and calls lookup with null, 0 and itself. The request, entry, key
 * and lookupResult fields are only declared here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class LookupContinuation(
    val owner: ContextHolder2,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {
    var result: Any? = null
    var stateFlags: Int = 0
    var request: LookupRequest? = null
    var entry: LookupEntry? = null
    var key: LookupKey? = null
    var lookupResult: LookupResult? = null
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // mark the call as a resumption of the suspended function
        stateFlags = stateFlags or Int.MIN_VALUE
        return owner.lookup(null, 0, this)

    }
}
