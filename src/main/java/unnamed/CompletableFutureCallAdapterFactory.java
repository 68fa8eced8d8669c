/*
 * Supplies a result adapter for service methods returning CompletableFuture and declines any other
 * return type by returning null. CompletableFuture<Response<Foo>> is adapted to Foo in mode 1, and
 * any other CompletableFuture<Foo> to Foo in mode 0.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

public final class CompletableFutureCallAdapterFactory extends CallAdapterFactory {
    @Override
    public final ValueConverter get(Type type, Annotation[] annotations) {
        if (TypeUtils.getRawType(type) != CompletableFuture.class) {
            return null;
        }
        if (!(type instanceof ParameterizedType)) {
            CoroutineErrors.fail("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
            return null;
        }
        // Wildcards resolve to their upper bound, so CompletableFuture<? extends Foo> yields Foo.
        Type valueType = TypeUtils.getParameterUpperBound(0, (ParameterizedType) type);
        // mode 0 adapts to the body type, mode 1 to the type wrapped in the response
        if (TypeUtils.getRawType(valueType) != retrofit2.Response.class) {
            return new DeferredValueFactory(0, valueType);
        }
        if (!(valueType instanceof ParameterizedType)) {
            CoroutineErrors.fail("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
            return null;
        }
        Type responseType = TypeUtils.getParameterUpperBound(0, (ParameterizedType) valueType);
        return new DeferredValueFactory(1, responseType);
    }
}
