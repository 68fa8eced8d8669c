package unnamed

import android.media.MediaPlayer
import android.widget.VideoView
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

/*
 * Prepared listener of the video preview's VideoView (as in PreviewImageVideoScreen): stores the
 * duration, then starts playback when both the playing flag and the playing state are on.
 */
class VideoPreparedListener(
    private val view: VideoView,
    private val playing: Boolean,
    private val duration: MutableLongState,
    private val playingState: MutableState<*>
) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mediaPlayer: MediaPlayer) {
        duration.longValue = mediaPlayer.duration.toLong()
        if (playing && playingState.value as Boolean) {
            view.start()
        }
    }
}
