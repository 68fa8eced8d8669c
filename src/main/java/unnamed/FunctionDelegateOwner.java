/*
 * Gives access to an AlertCallbackHolder through a single getter.
 */
package unnamed;

public interface FunctionDelegateOwner {
    AlertCallbackHolder getFunctionDelegate();
}
