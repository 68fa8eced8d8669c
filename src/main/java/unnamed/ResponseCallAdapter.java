/*
 * Adapts a call according to `kind`. Kind 0 returns responseAdapter's converted value directly.
 * Any other kind treats the converted value as an xr, suspends the caller on a
 * CancellableContinuationImpl, and resumes it through the ResumeCallback handed to callable.k.
 * Cancelling the coroutine reaches the call through CancelOnException.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResponseCallAdapter extends retrofit2.a
{
    public final int kind;
    public final ValueConverter responseAdapter;

    @Override
    public final Object a(zw1 call, Object[] objects)
    {
        int kind = this.kind;
        ValueConverter responseAdapter = this.responseAdapter;
        switch (kind)
        {
            case 0:
                return responseAdapter.convert(call);
            default:
                xr callable = (xr) responseAdapter.convert(call);
                // The continuation of a suspend call is always the last argument
                CoroutineContinuation continuation = (CoroutineContinuation) objects[objects.length - 1];
                Object result;
                try
                {
                    CancellableContinuationImpl cont = new CancellableContinuationImpl<>(nw0.u(continuation), 1);
                    // Cancellability is set up before the handler is registered and the call
                    // started, the same order suspendCancellableCoroutine uses.
                    cont.initCancellability();
                    cont.invokeOnCancellation(new CancelOnException(callable, 2));
                    callable.k(new ResumeCallback(cont, 3));
                    // getResult gives COROUTINE_SUSPENDED while the call is pending, or the value
                    // if the callback has already resumed.
                    result = cont.getResult();
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                catch (Exception e)
                {
                    // A failure during setup goes to PermissionRequester.suspendAndThrow with the
                    // same continuation, and its return value becomes the result.
                    result = PermissionRequester.suspendAndThrow(e, continuation);
                }

                return result;
        }
    }

    public ResponseCallAdapter(za2 requestFactory, bx1 callFactory, e60 converter, ValueConverter responseAdapter, int kind)
    {
        super(requestFactory, callFactory, converter);
        this.kind = kind;
        this.responseAdapter = responseAdapter;
    }
}
