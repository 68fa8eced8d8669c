/*
 * Suspends by handing this scope to PointerEventSuspendFunction.awaitPointerInput and returns its
 * result.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

suspend fun AwaitPointerEventScope.awaitPointerEventLambda(): Any? = PointerEventSuspendFunction.awaitPointerInput(this)
