/*
 * Keeps, for each activity, the list of its listeners (filled and emptied by ActivityListenerTask).
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ActivityRegistry {
    public final ConcurrentHashMap listeners = new ConcurrentHashMap();
}
