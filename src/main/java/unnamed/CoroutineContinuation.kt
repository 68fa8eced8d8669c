/*
 * Continuation contract: a context set plus an untyped-result resume callback.
 */
package unnamed

import kotlin.SinceKotlin

@SinceKotlin("1.3")
interface CoroutineContinuation<in T> {
    val context: ContextElementSet

    fun resumeWith(result: Any?)
}
