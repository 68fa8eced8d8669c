/*
 * The app's live activities, newest first (the order its readers take them in): each one is added
 * when it is created and dropped when it is destroyed, once the application has registered this
 * object for activity callbacks.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.LinkedList

object ActivityTracker : Application.ActivityLifecycleCallbacks {
    val activityList = LinkedList<Activity>()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activityList.addFirst(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activityList.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
