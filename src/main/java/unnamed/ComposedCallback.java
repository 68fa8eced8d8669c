/*
 * Combines Callback and Function1, so one object can serve as either.
 */
package unnamed;

import okhttp3.Callback;

public interface ComposedCallback extends Callback, Function1 {
}
