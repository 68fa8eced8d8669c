package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a download page in the browser, for devices without a store app. */
object NoGoogleJumpUtils {

    fun goToWeb(context: Context, url: String?) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
