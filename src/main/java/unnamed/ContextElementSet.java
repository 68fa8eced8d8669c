/*
 * Contract for a collection of ContextElement values keyed by ContextKey2, supporting fold,
 * lookup, key removal and combining.
 */
package unnamed;

public interface ContextElementSet {
    Object fold(Object initial, SuspendAction operation);
    ContextElement get(ContextKey2 key);
    ContextElementSet minusKey(ContextKey2 key);
    ContextElementSet plus(ContextElementSet context);
}
