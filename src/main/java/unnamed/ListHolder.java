/*
 * Combines three parent interfaces and adds an item list and an emptiness check.
 */
package unnamed;

import java.util.List;

public interface ListHolder extends Declaration, ModelElement, Declaration2 {
    List getItems();

    boolean isEmpty();
}
