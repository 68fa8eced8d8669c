/*
 * Keeps one process-wide concurrent map that is shared by all users of the class.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public abstract class CacheRegistry {
    public static final ConcurrentHashMap registry = new ConcurrentHashMap();

    static {
        new HashMap();
    }
}
