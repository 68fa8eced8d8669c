/*
 * Builds one shared holder eagerly when the class loads. On API 26 and above it creates a
 * notification channel from the app's package name, passed as both arguments; on older releases
 * channel stays null.
 */
package unnamed;

import android.app.NotificationChannel;
import android.os.Build;

public final class NotificationChannelHolder {
    public static final NotificationChannelHolder INSTANCE;
    public NotificationChannel channel;

    static {
        String pkgName = RadixChecker.getAppContext().getPackageName();
        String channelName = RadixChecker.getAppContext().getPackageName();
        NotificationChannelHolder holder = new NotificationChannelHolder();
        // Notification channels exist only from API 26, so the platform call is skipped below it.
        if (Build.VERSION.SDK_INT >= 26) {
            holder.channel = PlatformHelper.createNotificationChannel(pkgName, channelName);
        }
        INSTANCE = holder;
    }
}
