/*
 * Coroutine exception handler registered under the given context key. handleException discards
 * every throwable it receives, so nothing is logged or rethrown.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public CoroutineErrorHandler(ContextKey2 contextKey2) {
        super(contextKey2);
    }

    @Override
    public final void handleException(ContextElementSet contextElementSet, Throwable th) {
    }
}
