/*
 * Continuation for PermissionRequester.awaitResult that holds its latest result and label; each
 * resumption stores the result, marks the label and calls awaitResult again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendResumeContinuation(completion: Continuation<Any?>) : ContinuationImpl(completion) {
   var result: Result<Any?> = Result.success(null)
   var label: Int = 0

   public override fun invokeSuspend(result: Result<Any?>): Any? {
      this.result = result
      // sign bit tells the suspend function that it is being resumed
      this.label = this.label or Int.MIN_VALUE
      return PermissionRequester.awaitResult(null, this)
   }
}
