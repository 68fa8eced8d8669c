/*
 * Declares a single operation, withFlag, which returns a StateCopier for the given boolean.
 */
package unnamed;

public interface StateCopier {
    StateCopier withFlag(boolean flag);
}
