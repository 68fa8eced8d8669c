/*
 * A singleton of the dependency graph built from the application context (for AppDataStore): the
 * message sound, the system's default notification sound, and the player of the last one played.
 */
package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.media.RingtoneManager

class PrefsStore(context: Context) {
    var player: MediaPlayer? = null

    val source: String = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION).toString()
}
