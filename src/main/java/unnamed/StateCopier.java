/*
 * Declares a single operation, withLoading, which returns a StateCopier for the given boolean.
 */
package unnamed;

public interface StateCopier {
    StateCopier withLoading(boolean loading);
}
