/*
 * Single hook that takes an InterceptorChain and must return the HttpResponse for that chain.
 */
package unnamed;

public interface RequestInterceptor {
    HttpResponse intercept(InterceptorChain chain);
}
