/*
 * Coroutine exception handler registered under the given context key. handleException discards
 * every throwable it receives, so nothing is logged or rethrown.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public CoroutineErrorHandler(kotlin.coroutines.CoroutineContext.Key contextKey2) {
        super(contextKey2);
    }

    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext contextElementSet, Throwable th) {
    }
}
