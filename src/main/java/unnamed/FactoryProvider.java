/*
 * Declares a single method that hands back a Factory to its callers.
 */
package unnamed;

public interface FactoryProvider {
    Object factory();
}
