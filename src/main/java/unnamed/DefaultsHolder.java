/*
 * Exposes the shared DefaultsImpl instance as a constant to every implementer.
 */
package unnamed;

public interface DefaultsHolder {
    public static final DefaultsImpl DEFAULT = DefaultsImpl.INSTANCE;
}
