/*
 * Serializable placeholder whose readResolve returns kotlin.random.Random.Default, so
 * deserializing yields that object rather than a new instance.
 */
package unnamed;

import java.io.Serializable;

public final class DefaultRandomSingleton implements Serializable {
    public static final DefaultRandomSingleton INSTANCE = new DefaultRandomSingleton();
    private static final long serialVersionUID = 0;

    private final Object readResolve() {
        return kotlin.random.Random.Default;
    }
}
