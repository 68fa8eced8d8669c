/*
 * Plays one audio source as a suspend block. It first records a first-view time for url in the
 * holder's repository, then builds, prepares and starts a MediaPlayer and hands it to the holder.
 * Only prepare runs on Dispatchers.IO. An exception inside the player setup releases whatever
 * player was created and calls onError.
 */
package unnamed

import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AudioPlaybackCoroutine(
    private val holder: AudioController,
    private val url: String,
    private val source: String,
    private val onReady: ((Long) -> Unit)?,
    private val completionFactory: (() -> Any?)?,
    private val onError: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // startTime stays 0 unless no time was stored yet. So onReady gets the new timestamp on
        // first play and 0 on later plays.
        val startTime = Ref.LongRef()
        val isAudioExists = holder.repository.getFileViewingTime(url)
        if (isAudioExists == 0L) {
            val start = System.currentTimeMillis()
            startTime.element = start
            holder.repository.updateFileViewingTime(url, start)
        }
        // The player is kept outside the apply block so onFailure can release it even when setup
        // throws part way.
        var created: MediaPlayer? = null
        runCatching {
            val player = MediaPlayer().apply {
                created = this
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build()
                )
                setAudioStreamType(AudioManager.STREAM_MUSIC)
                // Sources containing "fileprovider" are opened as content Uris through
                // holder.context. Any other source is passed as a path or URL string.
                if (source.contains("fileprovider")) {
                    setDataSource(holder.context, Uri.parse(source))
                } else {
                    setDataSource(source)
                }
                withContext(Dispatchers.IO) {
                    //在IO线程准备资源
                    prepare()
                }
            }
            player.start()
            onReady?.invoke(startTime.element)
            player.setVolume(1f, 1f)
            player.setOnCompletionListener {
                completionFactory?.invoke()
                holder.stopPlayer()
            }
            // The holder receives the player only after every step succeeded.
            holder.player = player
        }.onFailure {
            created?.release()
            onError.invoke()
        }
    }
}
