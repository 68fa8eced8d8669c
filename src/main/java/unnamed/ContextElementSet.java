/*
 * Contract for a collection of ContextElement values keyed by kotlin.coroutines.CoroutineContext.Key, supporting fold,
 * lookup, key removal and combining.
 */
package unnamed;

public interface ContextElementSet {
    Object fold(Object initial, SuspendAction operation);
    ContextElement get(kotlin.coroutines.CoroutineContext.Key key);
    ContextElementSet minusKey(kotlin.coroutines.CoroutineContext.Key key);
    ContextElementSet plus(ContextElementSet context);
}
