/*
 * Provides one shared, eagerly created instance through a static field; the class holds no state.
 */
package unnamed;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
