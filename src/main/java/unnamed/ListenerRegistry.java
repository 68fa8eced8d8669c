/*
 * Holds one process-wide listener list as a CopyOnWriteArrayList, so each iteration sees a
 * snapshot while other code adds or removes.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ListenerRegistry {
    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
