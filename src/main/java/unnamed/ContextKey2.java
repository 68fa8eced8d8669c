package unnamed;

import kotlin.coroutines.CoroutineContext;

/* A coroutine context key (kotlin.coroutines.CoroutineContext.Key) under the name the copied code uses. */
public interface ContextKey2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
