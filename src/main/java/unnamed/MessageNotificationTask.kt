/*
 * Plays an alert sound and, while the app is in the background, posts a message notification.
 * Nothing happens when path is null or empty. The sound comes from the ringtone holder's source
 * through a fresh MediaPlayer kept in that holder, so a later run can stop it. The notification
 * itself is built silent, so only this player makes sound.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.PendingIntentCompat
import androidx.core.content.ContextCompat
import com.app.base.BaseApplication
import com.mivara.freechat.R
import com.mivara.freechat.ui.activity.MainActivity
import kotlinx.coroutines.CoroutineScope

internal class MessageNotificationTask(
    val path: String?,
    val notifier: AppDataStore,
    val messageType: Int,
    val text: String?,
    val title: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        if (!path.isNullOrEmpty()) {
            val context = notifier.context
            val ringtoneManager = notifier.ringtone
            // Stop any sound that is still playing before starting a new one.
            val mediaPlayer = ringtoneManager.player
            if (mediaPlayer != null) {
                mediaPlayer.stop()
                mediaPlayer.release()
            }
            // The field is cleared before the new player exists, so it never points at a released
            // player during setup.
            ringtoneManager.player = null
            val mp = MediaPlayer()
            // The data source is the holder's source, not path; path only decides whether anything
            // runs.
            mp.setDataSource(ringtoneManager.source)
            mp.prepare()
            mp.start()
            // On completion the player releases itself and clears the holder, so the next run
            // finds nothing to stop.
            mp.setOnCompletionListener {
                mp.release()
                ringtoneManager.player = null
            }
            ringtoneManager.player = mp
            // The notification is posted only when the app is not in the foreground; the sound
            // plays either way.
            if (!BaseApplication.isForeground) {
                val notificationManager = ContextCompat.getSystemService(context, NotificationManager::class.java)
                if (notificationManager != null) {
                    // Notification channels exist from API 26, so older versions go straight to
                    // building the notification.
                    if (Build.VERSION.SDK_INT >= 26) {
                        var channel = NotificationChannelUtils.getMessageChannel(notificationManager)
                        // A new high-importance channel is built and configured only when no
                        // message channel is returned; an existing one is reused as is. Its
                        // vibration pattern waits 1000 ms, vibrates 500 ms, then pauses 2000 ms.
                        if (channel == null) {
                            NotificationChannelUtils.doNothing()
                            channel = NotificationChannel("modu_im_msg", context.getString(R.string.str_new_message_notification), NotificationManager.IMPORTANCE_HIGH)
                            NotificationChannelUtils.enableLightAlert(channel)
                            NotificationChannelUtils.setGreenLight(channel)
                            NotificationChannelUtils.enableVibrate(channel)
                            NotificationChannelUtils.queryBadge(channel)
                            NotificationChannelUtils.showOnLockscreen(channel)
                            NotificationChannelUtils.allowBypassDnd(channel)
                            NotificationChannelUtils.describeChannel(channel)
                            channel.setVibrationPattern(longArrayOf(1000, 500, 2000))
                        }
                        // Silencing is applied to reused and new channels alike, before the
                        // channel is registered.
                        NotificationChannelUtils.silenceSound(channel)
                        notificationManager.createNotificationChannel(channel)
                    }
                    // Only type 0 shows the message text itself. Types 1 to 4 show a localised
                    // label, and any other type shows the unsupported-type string; for example,
                    // type 2 reads as the voice label.
                    val resolvedText = when (messageType) {
                        0 -> text
                        1 -> context.getString(R.string.str_image)
                        2 -> context.getString(R.string.str_voice)
                        3 -> context.getString(R.string.str_video)
                        4 -> context.getString(R.string.str_file)
                        else -> context.getString(R.string.str_msg_typenot_supported)
                    }

                    val builder = NotificationCompat.Builder(context, "modu_im_msg")
                    // Keeps every default except sound, and setSound(null) also removes any
                    // explicit sound, since the MediaPlayer above has already played one.
                    builder.setDefaults(NotificationCompat.DEFAULT_ALL and NotificationCompat.DEFAULT_SOUND.inv())
                    builder.setSound(null)
                    builder.setContentTitle(title)
                    builder.setContentText(resolvedText)
                    builder.setSmallIcon(R.mipmap.ic_launcher)
                    builder.setWhen(System.currentTimeMillis())
                    builder.setPriority(NotificationCompat.PRIORITY_MAX)
                    builder.setAutoCancel(true)

                    // Tapping opens MainActivity with a dedicated action and the launcher
                    // category, giving it an action it can check.
                    val intent = Intent(context, MainActivity::class.java)
                    intent.setAction("action_msg_click")
                    intent.addCategory("android.intent.category.LAUNCHER")
                    intent.setFlags(603979776)
                    // The request code is the current time in milliseconds truncated to Int, so
                    // each notification gets a fresh request code.
                    builder.setContentIntent(
                        PendingIntentCompat.getActivity(
                            context,
                            System.currentTimeMillis().toInt(),
                            intent,
                            1073741824,
                            false,
                        ),
                    )
                    // A fixed id of 100 means each new notification replaces the previous one
                    // instead of stacking.
                    notificationManager.notify(100, builder.build())
                }
            }
        }
    }
}
