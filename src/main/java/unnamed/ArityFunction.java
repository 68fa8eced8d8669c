/*
 * Extends AlertCallbackHolder with getArity, which reports an int arity.
 */
package unnamed;

public interface ArityFunction extends AlertCallbackHolder {
   int getArity();
}
