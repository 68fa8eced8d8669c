/*
 * Builds a network fetcher for image data only when the scheme check against "http" or "https"
 * passes, and returns null for any other scheme. Lazy holders made once in the constructor are
 * shared by every fetcher, while a fresh holder wrapping a TaskDispatcher is made per request. One
 * value is created on the first matching request from that request's Context and then reused for
 * all later requests.
 */
package unnamed;

import android.content.Context;

import kotlin.InitializedLazyImpl;

public final class HttpFetcherFactory implements ImageFetcherFactory {

    public final LazyHolder callFactory;
    public final LazyHolder lazyClient;
    /**
     * A hand-built lazy cell: data holds the factory function and extra holds ContextKey.UNSET
     * until create fills it.
     */
    public final TypeContext lazyValue;
    public final LazyHolder lazyDispatcher;

    public HttpFetcherFactory(ValueFactory valueFactory) {
        ValueFactory clientFactory = new ValueFactory(11);
        ContextFunction contextFunction = ContextFunction.DEFAULT;
        ValueFactory dispatcherFactory = new ValueFactory(12);
        this.callFactory = new LazyHolder(valueFactory);
        this.lazyClient = z41.u(clientFactory);
        TypeContext typeContext = new TypeContext(6, false);
        typeContext.data = contextFunction;
        typeContext.extra = ContextKey.UNSET;
        this.lazyValue = typeContext;
        this.lazyDispatcher = z41.u(dispatcherFactory);
    }

    @Override
    public final Fetcher2 create(Object obj, mx imageRequest, ContextHolder2 contextHolder2) {
        ImageDataType imageDataType = (ImageDataType) obj;
        String str = imageDataType.scheme;
        if (z41.c(str, "http") || z41.c(str, "https")) {
            String str2 = imageDataType.url;
            LazyHolder lazyHolder = this.callFactory;
            TaskDispatcher taskDispatcher = new TaskDispatcher(contextHolder2, 16);
            LazyHolder lazyHolder2 = new LazyHolder(taskDispatcher);
            LazyHolder lazyHolder3 = this.lazyClient;
            TypeContext typeContext = this.lazyValue;
            Context context = imageRequest.a;
            Object value = typeContext.extra;
            ContextKey contextKey = ContextKey.UNSET;
            // Double-checked: the unlocked read skips locking once the value exists, and the
            // second read inside the lock stops two threads that both saw UNSET from each calling
            // the function.
            if (value == contextKey) {
                synchronized (typeContext) {
                    value = typeContext.extra;
                    if (value == contextKey) {
                        ot0 function = (ot0) typeContext.data;
                        function.getClass();
                        Object created = function.invoke(context);
                        typeContext.extra = created;
                        // Dropping the function after its single use lets it be collected; because
                        // extra is no longer UNSET, data is never read again.
                        typeContext.data = null;
                        value = created;
                    }
                }
            }
            return new ResponseFetcher(str2, imageRequest, lazyHolder, lazyHolder2, lazyHolder3, new InitializedLazyImpl(value), this.lazyDispatcher);
        }
        return null;
    }
}
