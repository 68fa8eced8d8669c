/*
 * Base class of BaseDefaults (no members are used by its subclasses).
 */
package unnamed;

public abstract class BaseStore {
}
