/*
 * A singleton of the dependency graph built from the application context and PrefsStore;
 * WebSocketService is injected with it. The first commit shows only its construction; no member
 * of it is used.
 */
package unnamed

import android.content.Context

class AppDataStore(context: Context, prefsStore: PrefsStore)
