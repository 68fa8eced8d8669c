/*
 * The default DefaultsHolder, exposed as DefaultsHolder.DEFAULT.
 */
package unnamed;

public final class DefaultsImpl implements DefaultsHolder {
    public static final DefaultsImpl INSTANCE = new DefaultsImpl();
}
