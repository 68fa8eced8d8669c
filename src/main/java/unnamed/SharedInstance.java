/*
 * Has no state; the single eagerly created instance is shared through INSTANCE.
 */
package unnamed;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
