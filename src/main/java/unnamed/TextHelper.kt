package unnamed

import android.util.Log

/** Logs the text the test screen draws. */
object TextHelper {
    fun log(text: String) {
        Log.d("TextHelper", text)
    }
}
