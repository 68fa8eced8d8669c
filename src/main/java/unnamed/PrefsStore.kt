/*
 * A singleton of the dependency graph built from the application context. The first commit shows
 * only its construction (for AppDataStore); no member of it is used.
 */
package unnamed

import android.content.Context

class PrefsStore(context: Context)
