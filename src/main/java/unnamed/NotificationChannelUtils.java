/*
 * Static helpers that set up the app's message notification channel and build font variation axes.
 * The channel helpers change the channel object passed in and return nothing; the axis helpers
 * return new FontVariationAxis objects.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.RemoteAction;
import android.graphics.fonts.FontVariationAxis;

public abstract class NotificationChannelUtils {
    public static void queryBadge(NotificationChannel ch) {
        ch.canShowBadge();
    }

    public static void showOnLockscreen(NotificationChannel ch) {
        ch.setLockscreenVisibility(1);
    }

    public static void enableVibrate(NotificationChannel ch) {
        ch.enableVibration(true);
    }

    public static void silenceSound(NotificationChannel ch) {
        // Passing a null sound and null attributes gives the channel no sound.
        ch.setSound(null, null);
    }

    public static NotificationChannel getMessageChannel(NotificationManager nm) {
        return nm.getNotificationChannel("modu_im_msg");
    }

    public static FontVariationAxis weightAxis(float weight) {
        // "wght" is the standard OpenType weight axis tag; the weight is passed through without
        // clamping.
        return new FontVariationAxis("wght", weight);
    }

    /**
     * FontVariationAxis throws IllegalArgumentException for a tag that isn't four printable ASCII
     * characters.
     */
    public static FontVariationAxis axis(String tag, float value) {
        return new FontVariationAxis(tag, value);
    }

    public static void doNothing() {
    }

    public static void describeChannel(NotificationChannel ch) {
        ch.setDescription("收到新消息时使用的通知类别");
    }

    public static void ignoreAction(Object action) {
        RemoteAction remoteAction = (RemoteAction) action;
    }

    public static void allowBypassDnd(NotificationChannel ch) {
        ch.setBypassDnd(true);
    }

    public static void enableLightAlert(NotificationChannel ch) {
        ch.enableLights(true);
    }

    public static void setGreenLight(NotificationChannel ch) {
        ch.setLightColor((int) 0xFF00FF00); // 绿色
    }
}
