package unnamed;

import java.io.Serializable;

import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineContextHolder implements Serializable {
    private static final long serialVersionUID = 0;
    public final ContextElementSet[] elements;

    public CoroutineContextHolder(ContextElementSet[] contextElementSetArr) {
        this.elements = contextElementSetArr;
    }

    private final Object readResolve() {
        ContextElementSet contextElementSet = EmptyCoroutineContext.INSTANCE;
        for (ContextElementSet contextElementSet2 : this.elements) {
            contextElementSet = contextElementSet.plus(contextElementSet2);
        }
        return contextElementSet;
    }
}
