/*
 * Two KeyWrapper constants built at class load; a null KeySources value makes initialization fail
 * with NullPointerException.
 */
package unnamed;

import java.util.Objects;

public abstract class SharedKeys {
    public static final KeyWrapper keyA = new KeyWrapper(Objects.requireNonNull(KeySources.first));
    public static final KeyWrapper keyB = new KeyWrapper(Objects.requireNonNull(KeySources.second));
}
