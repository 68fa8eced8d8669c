/*
 * Single hook that takes an InterceptorChain and must return the HttpResponse for that chain.
 */
package unnamed;

public interface RequestInterceptor {
    okhttp3.Response intercept(okhttp3.Interceptor.Chain chain);
}
