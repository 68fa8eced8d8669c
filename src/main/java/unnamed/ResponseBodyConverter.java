/*
 * Adapts a Retrofit call to a CompletableFuture, as Retrofit's CompletableFutureCallAdapterFactory
 * does. Mode 0 completes with the body of a successful response and fails with HttpException
 * otherwise; mode 1 completes with the Response itself. Cancelling the future with
 * mayInterruptIfRunning cancels the call.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public final class ResponseBodyConverter implements ValueConverter {
    public final int mode;
    public final Type responseType;

    public ResponseBodyConverter(int mode, Type responseType) {
        this.mode = mode;
        this.responseType = responseType;
    }

    @Override
    public Type getType() {
        return responseType;
    }

    @Override
    public Object convert(Call call) {
        CompletableFuture<Object> future = new CallCancelFuture(call);
        call.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> c, Response<Object> response) {
                if (mode != 0) {
                    future.complete(response);
                } else if (response.isSuccessful()) {
                    future.complete(response.body());
                } else {
                    future.completeExceptionally(new HttpException(response));
                }
            }

            @Override
            public void onFailure(Call<Object> c, Throwable t) {
                future.completeExceptionally(t);
            }
        });
        return future;
    }

    private static final class CallCancelFuture extends CompletableFuture<Object> {
        private final Call<?> call;

        CallCancelFuture(Call<?> call) {
            this.call = call;
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            if (mayInterruptIfRunning) {
                call.cancel();
            }
            return super.cancel(mayInterruptIfRunning);
        }
    }
}
