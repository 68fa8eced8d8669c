/*
 * Owns an audio recorder and player and tears each one down on request, always clearing the
 * reference so that the next use starts with no instance.
 */
package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.media.MediaRecorder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class AudioController internal constructor(
    val context: Context,
    val repository: MessageRepository,
    val callbacks: AudioFileStore
) {

    var recorder: MediaRecorder? = null
    var player: MediaPlayer? = null
    var outputFile: File? = null

    /**
     * SupervisorJob keeps one failed child from cancelling the others; Main.immediate runs work at
     * once when already on the main thread.
     */
    var scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun stopPlayer() {
        runCatching {
            player?.stop()
            player?.release()
            player = null
        }.onFailure {
            runCatching { player?.release() }
            player = null
        }
    }

    fun stopRecorder() {
        runCatching {
            recorder?.stop()
            recorder?.release()
            recorder = null
        }.onFailure {
            runCatching { recorder?.release() }
            recorder = null
        }
    }

    /** Plays a stored voice file, stopping what is playing; the callbacks run when it ends, starts or fails. */
    fun playLocalFile(
        msgId: String,
        path: String,
        onComplete: () -> Any?,
        onStart: (Long) -> Unit,
        onError: () -> Unit
    ) {
        stopPlayer()
        scope.launch(block = AudioPlaybackCoroutine(this, msgId, path, onStart, onComplete, onError))
    }
}
