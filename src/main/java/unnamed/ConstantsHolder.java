/*
 * Exposes a single shared constant, DEFAULT, bound to DefaultConstantsHolder.INSTANCE.
 */
package unnamed;

public interface ConstantsHolder {
   DefaultConstantsHolder DEFAULT = DefaultConstantsHolder.INSTANCE;
}
