/*
 * Holds one shared ConverterRegistry, created once when the class loads.
 */
package unnamed;

public final class PoolHolder {
    public static final ConverterRegistry DEFAULT_POOL = new ConverterRegistry(26);
}
