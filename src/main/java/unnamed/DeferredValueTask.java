/*
 * Completes a DeferredValue from its call's callback: kind 0 with the body of a successful
 * response (an unsuccessful one completes it with an HttpException), kind 1 with the response
 * itself; a failure completes it exceptionally.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public final class DeferredValueTask implements Callback {
    public final DeferredValue value;
    public final int kind;

    public DeferredValueTask(DeferredValue value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (this.kind != 0) {
            this.value.complete(response);
        } else if (response.isSuccessful()) {
            this.value.complete(response.body());
        } else {
            this.value.completeExceptionally(new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        this.value.completeExceptionally(t);
    }
}
