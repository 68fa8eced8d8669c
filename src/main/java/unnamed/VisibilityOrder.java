/*
 * Rank map that Visibility.compareOrder reads, keyed by Visibility instance; a visibility without
 * an entry has no defined order.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class VisibilityOrder {
    public static final Map RANKS = new HashMap();

    private VisibilityOrder() {
    }
}
