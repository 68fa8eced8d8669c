/*
 * Declares a four-argument function that returns Object and extends AlertCallbackHolder.
 */
package unnamed;

public interface QuadFunction extends AlertCallbackHolder {
    Object invoke(Object t, Object t2, Object t3, Object t4);
}
