/*
 * A ContextElementSet entry that is itself a set, identified by its ContextKey2.
 */
package unnamed;

public interface ContextElement extends ContextElementSet {

    ContextKey2 getKey();
}
