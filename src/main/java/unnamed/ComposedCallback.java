/*
 * Combines Callback and Function1, so one object can serve as either.
 */
package unnamed;

public interface ComposedCallback extends Callback, Function1 {
}
