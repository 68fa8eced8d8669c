/*
 * Continuation that carries PointerEventSuspendFunction.awaitPointerGesture across suspensions,
 * holding its event scope, a handler, the latest result and a label; each resumption stores the
 * result, marks the label, then re-enters awaitPointerGesture with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class AwaitPointerContinuation(completion: Continuation<Any?>) : ContinuationImpl(completion) {
   var scope: AwaitPointerEventScope? = null
   var handler: fw2? = null
   var result: Result<Any?> = Result.success(null)
   var label: Int = 0

   public override fun invokeSuspend(result: Result<Any?>): Any? {
      this.result = result
      // sign bit tells the suspend function that it is being resumed
      this.label = this.label or Int.MIN_VALUE
      return PointerEventSuspendFunction.awaitPointerGesture(null, this)
   }
}
