/*
 * Keeps a coroutine scope and a MutableStateFlow from a lazy holder, forcing the lazy value in the
 * constructor so the flow exists as soon as the object does.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowHolder {

    public final CoroutineScope stateSource;
    public final LazyHolder state$delegate;
    public final MutableStateFlow state;

    public StateFlowHolder(CoroutineScope stateSource) {
        // Throws NullPointerException if no scope is given.
        stateSource.getClass();
        this.stateSource = stateSource;
        LazyFactory initializer = new LazyFactory(1);
        var lock = new LazyHolder(initializer);
        this.state$delegate = lock;
        // getValue runs the initializer now; a value of another type fails the cast.
        this.state = (MutableStateFlow)lock.getValue();
    }
}
