/*
 * Declares a single accessor that returns a raw Set of names to its callers.
 */
package unnamed;

import java.util.Set;

public abstract interface NameSetProvider {
    public abstract Set getNames();
}
