/*
 * The future DeferredValueFactory hands out for a call: cancelling it cancels the call.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

import retrofit2.Call;

public final class DeferredValue extends CompletableFuture {
    public final Call call;

    public DeferredValue(Call call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            this.call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
