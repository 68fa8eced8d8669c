/*
 * API 26 call kept out of line for callers that check the SDK level first: a notification channel
 * with the given id and name at default importance (as utilcode's NotificationUtils.ChannelConfig
 * builds its default channel).
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class PlatformHelper {
    private PlatformHelper() {
    }

    public static NotificationChannel createNotificationChannel(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
