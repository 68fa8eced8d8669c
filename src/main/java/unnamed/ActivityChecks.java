package unnamed;

import android.app.Activity;

/** Liveness test for a tracked activity. */
public final class ActivityChecks {
    private ActivityChecks() {
    }

    /** True for an activity that is neither finishing nor destroyed. */
    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
