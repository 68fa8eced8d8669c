/*
 * Carries a coroutine context through Java serialization as an array of its elements, and rebuilds
 * the combined context on deserialization.
 */
package unnamed;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineContextHolder implements Serializable {
    private static final long serialVersionUID = 0;
    public final CoroutineContext[] elements;

    public CoroutineContextHolder(CoroutineContext[] contextElementSetArr) {
        this.elements = contextElementSetArr;
    }

    /**
     * Folds the elements onto EmptyCoroutineContext with plus, so [A, B] becomes Empty + A + B and
     * an empty array yields EmptyCoroutineContext itself; the result replaces this holder in the
     * deserialized graph.
     */
    private final Object readResolve() {
        CoroutineContext contextElementSet = EmptyCoroutineContext.INSTANCE;
        for (CoroutineContext contextElementSet2 : this.elements) {
            contextElementSet = contextElementSet.plus(contextElementSet2);
        }
        return contextElementSet;
    }
}
