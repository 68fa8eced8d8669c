/*
 * Packages one add or one remove of an activity listener as a Runnable, so the change to
 * ActivityRegistry.listeners happens wherever the task is run. The registry maps each activity to
 * a CopyOnWriteArrayList of callbacks, which lets other code iterate a list while this task
 * changes it.
 */
package unnamed;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityListenerTask implements Runnable {
    // 0 registers the listener for the activity, any other value removes it.
    public final int action;
    public final Activity activity;
    public final ActivityListener listener;
    public final ActivityRegistry registry;

    /**
     * The listener is passed in as an ActivityCallback, and the add path in run() casts it back to
     * that type.
     */
    public ActivityListenerTask(ActivityRegistry activityRegistry, Activity activity, ActivityCallback activityCallback, int i) {
        this.action = i;
        this.registry = activityRegistry;
        this.activity = activity;
        this.listener = activityCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ActivityRegistry activityRegistry = this.registry;
        Activity activity = this.activity;
        switch (this.action) {
            case 0: {
                ActivityCallback activityCallback = (ActivityCallback) this.listener;
                ConcurrentHashMap listeners = activityRegistry.listeners;
                List list = (List) listeners.get(activity);
                // The first listener for an activity creates its list. If the list already holds
                // this callback, nothing is added, so registering twice keeps one entry.
                if (list == null) {
                    list = new CopyOnWriteArrayList<>();
                    listeners.put(activity, list);
                } else if (list.contains(activityCallback)) {
                    return;
                }
                list.add(activityCallback);
                return;
            }
            default: {
                List list = (List) activityRegistry.listeners.get(activity);
                // Removal does nothing when the activity has no list or an empty one. The list
                // stays in the map after its last callback is removed.
                if (list != null && !list.isEmpty()) {
                    list.remove(this.listener);
                }
                return;
            }
        }
    }
}
