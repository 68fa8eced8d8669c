/*
 * A ContextElementSet entry that is itself a set, identified by its kotlin.coroutines.CoroutineContext.Key.
 */
package unnamed;

public interface ContextElement extends ContextElementSet {

    kotlin.coroutines.CoroutineContext.Key getKey();
}
