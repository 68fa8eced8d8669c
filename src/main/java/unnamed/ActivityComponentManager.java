/*
 * Gives an activity its component, made on first use from the application's singleton component
 * and dropped when the activity is destroyed.
 */
package unnamed;

import android.app.Activity;

public final class ActivityComponentManager {
    public final Activity activity;
    public ActivityComponentImpl component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        if (component == null) {
            component = new ActivityComponentImpl(ServiceComponentManager.singletonComponent(activity.getApplication()), activity);
        }
        return component;
    }

    public void onActivityCreated() {
        generatedComponent();
    }

    public void onActivityDestroyed() {
        component = null;
    }
}
