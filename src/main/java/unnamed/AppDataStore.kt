/*
 * A singleton of the dependency graph built from the application context and PrefsStore (the
 * message sound); WebSocketService is injected with it, and MessageNotificationTask notifies
 * through it.
 */
package unnamed

import android.content.Context

class AppDataStore(val context: Context, val ringtone: PrefsStore)
