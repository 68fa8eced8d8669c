package unnamed

import com.hjq.toast.Toaster
import com.mivara.freechat.R

/** Tells the user that a voice message could not be played (kind 26). */
class ErrorCallback(private val kind: Int) : () -> Unit {
    override fun invoke() {
        Toaster.show(R.string.str_voice_play_error)
    }
}
