/*
 * Runs one step with a continuation and returns a coroutine marker value.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class SuspendOrReturn {
    public abstract CoroutineSingletons suspendOrReturn(Object x, CoroutineContinuation c);
}
